package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holder of the snapshot-state equality policy that the app's states are made with ({@link #i}: the real
 * {@code structuralEqualityPolicy()}, so a state write of an equal value does not invalidate readers).
 */
public class IconDrawable {
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
}

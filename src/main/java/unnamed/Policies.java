package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot mutation policies: {@code referential} = referentialEqualityPolicy(). */
@SuppressWarnings("rawtypes")
public final class Policies {
    /**
     * A new value counts as a change unless it is the very same object, even when equals would
     * hold.
     */
    public static final SnapshotMutationPolicy referential = SnapshotStateKt.referentialEqualityPolicy();

    private Policies() {
    }
}

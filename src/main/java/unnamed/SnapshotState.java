package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutable snapshot state under the name {@code SnapshotState} (see {@link LazyState}):
 * {@code new SnapshotState(value, policy)} is the real {@code mutableStateOf(value, policy)}.
 */
public class SnapshotState extends MutableStateHolder {
    @SuppressWarnings("unchecked")
    public SnapshotState(Object value, SnapshotMutationPolicy<?> policy) {
        // The unchecked cast lets any policy through; the runtime asks this policy on each write
        // whether the new value counts as a change.
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /**
     * Wraps an existing state instead of making a new one with mutableStateOf.
     */
    SnapshotState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    /** The state's mutation policy (the real {@code SnapshotMutableState.policy}). */
    @SuppressWarnings("unchecked")
    public SnapshotMutationPolicy<Object> policy() {
        // Precondition: real must be a SnapshotMutableState, as mutableStateOf gives. Any other
        // state makes this cast throw.
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy();
    }
}

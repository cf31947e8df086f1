package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The one concrete mutable snapshot state object (bottom of the chain, see {@link LazyState}): the real
 * {@code mutableStateOf(value, policy)}, or a wrapper of a real mutable state.
 */
public final class MutableState extends MutableSnapshotState {
    /** The real {@code mutableStateOf(value, policy)}. */
    @SuppressWarnings("unchecked")
    public MutableState(Object value, SnapshotMutationPolicy<?> policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    MutableState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}

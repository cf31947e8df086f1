package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A value provided for a composition local, as the app's locals describe it ({@code create(value)}): the local,
 * the value, whether it is an explicit null, the mutation policy of a dynamic local, a state, and whether the
 * local is dynamic. {@link #provided()} is the real {@link ProvidedValue} the runtime takes.
 */
public final class Snapshot {
    public final CompositionLocal<Object> local;
    public final Object value;
    public final boolean explicitNull;
    public final SnapshotMutationPolicy<Object> policy;
    public final MutableState<Object> state;
    public final boolean dynamic;

    @SuppressWarnings("unchecked")
    public Snapshot(CompositionLocal<?> local, Object value, boolean explicitNull, SnapshotMutationPolicy<?> policy,
            MutableState<?> state, boolean dynamic) {
        this.local = (CompositionLocal<Object>) local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
        this.state = (MutableState<Object>) state;
        this.dynamic = dynamic;
    }

    /** The real provided value. */
    public ProvidedValue<Object> provided() {
        return new ProvidedValue<>(local, value, explicitNull, policy, state, null, dynamic);
    }
}

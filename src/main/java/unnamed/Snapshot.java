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
        // The unchecked casts erase the local's type so that a ProvidedValue<Object> can be built.
        this.local = (CompositionLocal<Object>) local;
        this.value = value;
        this.explicitNull = explicitNull;
        // Nothing here checks that value fits the local's type.
        this.policy = (SnapshotMutationPolicy<Object>) policy;
        this.state = (MutableState<Object>) state;
        this.dynamic = dynamic;
    }

    /** The real provided value. */
    public ProvidedValue<Object> provided() {
        // The sixth argument, the computed-value lambda, is always null, so a provided value is
        // always a plain value or a state.
        return new ProvidedValue<>(local, value, explicitNull, policy, state, null, dynamic);
    }

    /** {@code Snapshot.currentThreadSnapshot} (null outside any snapshot). */
    public static SnapshotHandle currentSnapshot() {
        // Wraps the runtime's thread snapshot; of() keeps null when no snapshot is current, so
        // callers must allow for null.
        return SnapshotHandle.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** {@code Snapshot.makeCurrentNonObservable(snapshot)}: the snapshot that was current before. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        // Switching snapshots here notifies no observer. The caller must keep the returned
        // previous snapshot to restore it later.
        return SnapshotHandle.of(androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(SnapshotHandle.real(snapshot)));
    }

    /** {@code Snapshot.restoreNonObservable(snapshot, previous, readObserver)}. */
    @SuppressWarnings("unchecked")
    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, Callback readObserver) {
        // Pairs with makeCurrent: pass the snapshot that was made current and the handle it
        // returned. unwrap gives the runtime back its own observer function, not the wrapper.
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(SnapshotHandle.real(snapshot),
                SnapshotHandle.real(previous), SnapshotHandle.unwrap(readObserver));
    }
}

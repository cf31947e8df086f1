package unnamed;

import androidx.compose.runtime.State;

/**
 * A snapshot state as the files hold it: top of the chain {@code LazyState > DensityProvider > MutableValue >
 * MutableStateHolder > SnapshotState > MutableSnapshotState > MutableState}. Each wraps a real runtime state and is one (it
 * implements {@link State}); reads and writes go to the real state, so the snapshot system sees them. The one
 * object is {@link MutableState}.
 */
public abstract class LazyState implements StateFlow, ReadableState, ObservableValue, State<Object>, SwitchState, AnimateAsStateValue {
    /** The real state. */
    public final State<Object> real;

    LazyState(State<Object> real) {
        this.real = real;
    }

    /**
     * The app-side state for a real one, as the one state object ({@link MutableState}), so it goes under every
     * state name. Reads go to the real state; a write to a state that is not mutable (e.g. a collected flow)
     * fails with a ClassCastException, as it would on the real object.
     */
    @SuppressWarnings("unchecked")
    public static MutableState of(State<?> state) {
        if (state == null || state instanceof MutableState) {
            return (MutableState) state;
        }
        return new MutableState((State<Object>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyState ? real.equals(((LazyState) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

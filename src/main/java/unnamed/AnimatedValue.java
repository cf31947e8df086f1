package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * An animated value as the files hold it: either the state an {@code animate*AsState} call returns (wrapped, and
 * read through {@link #getValue()}), or an animation state record ({@code AnimationState}: converter
 * {@link #owner}, value {@link #state}, velocity vector {@link #target}, last-frame and finish times, running
 * flag), whose value is a snapshot state so readers recompose when it moves. It is a {@link LazyState} over
 * that state.
 */
public class AnimatedValue extends LazyState {
    public final Object owner;
    public final androidx.compose.runtime.MutableState<Object> state;
    public Object target;
    public long startNanos;
    public long endNanos;
    public boolean finished;

    /** An animation state record: converter, initial value, velocity vector, frame times, running flag. */
    public AnimatedValue(Object owner, Object value, Object target, long startNanos, long endNanos, boolean finished) {
        // Structural equality: writing an equal value does not recompose the readers of state.
        this(owner, SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()), target,
                startNanos, endNanos, finished);
    }

    private AnimatedValue(Object owner, androidx.compose.runtime.MutableState<Object> state, Object target,
            long startNanos, long endNanos, boolean finished) {
        // The LazyState and state are one object, so getValue reads what state holds.
        super(state);
        this.owner = owner;
        this.state = state;
        // These fields are plain, not snapshot state; changing them recomposes nothing.
        this.target = target;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.finished = finished;
    }

    /** The state returned by an {@code animate*AsState} call, seen under this name. */
    @SuppressWarnings("unchecked")
    public AnimatedValue(State<?> delegate) {
        super((State<Object>) delegate);
        // In this form owner and state are null, and reads go only through getValue.
        this.owner = null;
        this.state = null;
    }

    /** The current value, as {@link #getValue()}. */
    public Object current() {
        return getValue();
    }

    @Override
    public String toString() {
        // getValue is a snapshot read, so calling toString during composition subscribes to the
        // value.
        return "AnimatedValue(value=" + getValue() + ", finished=" + finished + ")";
    }
}

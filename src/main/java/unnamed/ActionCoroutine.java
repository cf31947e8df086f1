package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Blocks launched by drag gestures, by mode. Mode 28: the drag event's movement is added to the state's drag
 * offset.
 */
public final class ActionCoroutine implements SuspendFunction2 {
    /**
     * state and change are typed Object so both constructors can share them. Mode 28 needs them to
     * be an ActionState and a PointerChange, or invoke fails with a ClassCastException.
     */
    private final Object state;
    private final Object change;
    private final Continuation completion;
    /**
     * Picks the block. invoke runs only mode 28 and throws for every other mode.
     */
    private final byte mode;

    public ActionCoroutine(ActionState state, PointerChange change, Continuation completion, byte mode) {
        this.state = state;
        this.change = change;
        this.completion = completion;
        this.mode = mode;
    }

    /** The other modes' captures (mode 14: a pointer scope and a text field's selection; its body is lost). */
    public ActionCoroutine(Object first, Object second, Continuation completion, byte mode) {
        this.state = first;
        this.change = second;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 28) {
            throw new IllegalStateException("ActionCoroutine mode " + mode);
        }
        ActionState state = (ActionState) this.state;
        // Read, add, write back: the drag offset becomes its current value plus this event's
        // delta, so each drag event moves it by only its own movement.
        state.dragOffset.setValue(OffsetValue.plus(state.dragOffset.getValue(), ((PointerChange) change).delta));
        return Unit.INSTANCE;
    }
}

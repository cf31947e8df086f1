package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Mode 4: the effect of {@code ComposeLambda6} case 14, keyed on the box's text: it moves the focus to the box
 * (so a new text is announced).
 */
public final class FocusEffect implements SuspendFunction2 {
    public final FocusTarget target;
    public final byte mode;

    /**
     * The continuation is not kept.
     */
    public FocusEffect(FocusTarget target, Continuation continuation, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only mode 4 has a body. Any other mode throws when invoked.
        if (mode != 4) {
            throw new IllegalStateException("FocusEffect mode " + mode);
        }
        // requestFocus(FocusDirection.Enter (7))
        LayoutFunctions.invoke(target.requester, "requestFocus-3ESFkO8", 7);
        return Unit.INSTANCE;
    }
}

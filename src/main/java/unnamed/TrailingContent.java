package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A list item's trailing content (a switch bound to the flag and an action). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class TrailingContent implements SuspendFunction2, Function3 {
    public final boolean flag;
    public final ClickAction action;
    public final byte mode;

    /**
     * Only stores its captures; both invoke arities throw for every mode.
     */
    public TrailingContent(boolean flag, ClickAction action, byte mode) {
        this.flag = flag;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TrailingContent mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TrailingContent mode " + mode);
    }
}

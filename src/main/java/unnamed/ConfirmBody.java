package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A confirmation dialog's card content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ConfirmBody implements SuspendFunction2, Function3 {
    public final ConfirmState state;
    public final byte mode;

    public ConfirmBody(ConfirmState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ConfirmBody mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ConfirmBody mode " + mode);
    }
}

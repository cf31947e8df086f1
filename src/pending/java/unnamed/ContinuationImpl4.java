package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl4 extends ContinuationImpl {
    public SuspendState state;
    public AnimationRunner runner;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label to mark a resumed call before re-entering suspendCall with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return MathUtil.suspendCall(null, null, 0, this);
    }

    public ContinuationImpl4(Continuation completion) {
        super(completion);
    }
}

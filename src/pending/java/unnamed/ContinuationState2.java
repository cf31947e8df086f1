package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
    public SuspendOwner owner;
    public Transformer block;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before it re-enters
        // collectWithState.
        this.label |= Integer.MIN_VALUE;
        return FlowHelper.collectWithState(null, 0L, null, this);
    }
}

package unnamed;

public final class WrapperContinuation extends ContinuationImpl {
    public SpilledValue spilled;
    public Object result;
    public int label;
    public final FlingScope scope;

    public WrapperContinuation(FlingScope scrollScope, ContinuationCallback continuation) {
        super(continuation);
        this.scope = scrollScope;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this continuation as resumed, so fling reuses it instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.scope.fling(0L, null, this);
    }
}

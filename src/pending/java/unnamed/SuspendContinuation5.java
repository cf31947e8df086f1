package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {

    public final OffsetListener listener;

    public Object result;

    public long offset;

    public int label;

    public SuspendContinuation5(OffsetListener offsetListener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.listener = offsetListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed before scrollBy is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.listener.scrollBy(0L, this);
    }
}

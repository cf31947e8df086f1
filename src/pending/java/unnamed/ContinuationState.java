/*
 * Resumable state for ListProcessor.process. invokeSuspend saves the result, sets the top bit of
 * suspendFlags and calls process again with this object as its continuation. Its fields hold lists
 * and values that persist across calls.
 */
package unnamed;

import java.util.List;

public final class ContinuationState extends BaseContinuation {
    public final ListProcessor owner;
    public Object result;
    public int suspendFlags;
    public List pendingItems;
    public List results;
    public Spec flow;
    public Object lastValue;

    public ContinuationState(ListProcessor listProcessor, BaseContinuation completion) {
        super(completion);
        this.owner = listProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= 0x80000000;
        return this.owner.process(null, this);
    }
}

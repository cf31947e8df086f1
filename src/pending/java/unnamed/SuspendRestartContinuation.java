/*
 * Re-enters the owner's run when resumed, after storing the incoming value in the public result
 * field and marking the flags, then passes itself back as the continuation.
 */
package unnamed;

public final class SuspendRestartContinuation extends SuspendContinuation {
    public Object result;
    public int suspendFlags;
    public final SuspendingOwner delegate;

    public SuspendRestartContinuation(SuspendingOwner owner, SuspendContinuation completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        suspendFlags |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}

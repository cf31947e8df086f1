/*
 * Continuation for a suspended Notifier.fetch call, holding key, result and flags fields for that
 * call.
 */
package unnamed;

public final class SuspendWrapperContinuation4 extends ContinuationImplBase {
    public String key;
    public Object result;
    public int flags;
    public final Notifier repository;

    public SuspendWrapperContinuation4(Notifier notifier, ContinuationView continuation) {
        super(continuation);
        this.repository = notifier;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of flags is set before fetch is re-entered with this continuation and a
        // null first argument.
        this.flags |= Integer.MIN_VALUE;
        Object instance = Notifier.instance;
        return this.repository.fetch(null, this);
    }
}

/*
 * Holds the suspended state of a PendingOperation.await call and, when resumed, re-enters await
 * with itself so it continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object input;
    public Object result;
    public int label;
    public final PendingOperation owner;

    public ResumeContinuation5(final PendingOperation owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this as a resume, while the low bits still hold the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}

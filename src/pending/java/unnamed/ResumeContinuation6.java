/*
 * Continuation for StartupPolicy.execute: on resume it stores the result, sets the sign bit of
 * label to mark a resumption, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StartupPolicy owner;

    public ResumeContinuation6(StartupPolicy policy, Continuation continuation) {
        super(continuation);
        this.owner = policy;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}

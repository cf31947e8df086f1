/*
 * Continuation for a suspending StartupPolicy.evaluate call; on resumption it stores the result,
 * sets label's sign bit to mark a resumption, and re-enters evaluate(false, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartupPolicy owner;

    public ResultContinuation3(StartupPolicy startupPolicy, Continuation continuation) {
        super(continuation);
        this.owner = startupPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.evaluate(false, this);
    }
}

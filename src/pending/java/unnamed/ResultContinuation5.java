/*
 * Continuation state for a suspending call. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label while keeping its lower bits, and re-enters CoroutineDispatch.dispatch
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationImpl {
    public FlingScope owner;
    public Object result;
    public int label;

    public ResultContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineDispatch.dispatch(null, this);
    }
}

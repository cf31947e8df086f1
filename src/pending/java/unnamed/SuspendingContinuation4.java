/*
 * Continuation for a suspending emit on a FlowOperator. On resume it stores the result, sets the
 * sign bit of label, and calls operator.emit again with itself so emit can continue from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends BaseContinuation {
    public final FlowOperator operator;
    public int label;
    public Object result;

    public SuspendingContinuation4(FlowOperator operator, Continuation continuation) {
        super(continuation);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower state bits of
        // label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
    }
}

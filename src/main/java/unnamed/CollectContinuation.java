/*
 * Resumes a suspended collect call: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and re-enters collect on the owner with this continuation, always returning
 * COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CollectOwner this$0;

    public CollectContinuation(CollectOwner collectOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = collectOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

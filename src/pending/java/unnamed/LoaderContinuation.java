/*
 * Resumes a suspended load call: invokeSuspend records the resumed value, sets the sign bit of
 * label and re-enters load on the owner with this continuation. A suspension marker is passed back
 * as is, and any other result is wrapped in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoaderContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Loader this$0;

    public LoaderContinuation(Loader loader, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = loader;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object load = this.this$0.load(null, null, null, null, this);
        return load == CoroutineSingletons.COROUTINE_SUSPENDED ? load : new ResultWrapper(load);
    }
}

/*
 * Keeps the suspended state of UpdateActivity.coerce: a context, holder, scope and name saved
 * while suspended. On resumption it records the result, sets label's top bit and calls coerce with
 * null arguments and itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public SuspendFunction2 holder;
    public UpdateState scope;
    public String name;
    public Object result;
    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UpdateActivity.coerce(null, null, null, null, this);
    }
}

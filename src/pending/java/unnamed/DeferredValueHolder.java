/*
 * Continuation that captures a result instead of resuming anything, running with the empty
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredValueHolder implements Continuation
{
    public JsonTokenReadCoroutine source;
    public Continuation delegate;
    public Object value;

    @Override
    public final ContextHolder getKind() {
        return EmptyContext.INSTANCE;
    }
    
    @Override
    public final void setResult(final Object value) {
        // The delegate reference is released when the result arrives.
        this.delegate = null;
        this.value = value;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * A continuation intercepted by a dispatcher (kotlinx's {@code DispatchedContinuation}, which
 * {@code CoroutineDispatcher.interceptContinuation} makes), seen as an {@link ContinuationView}:
 * {@link #real} is the real one; resuming it resumes on the dispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DispatchedContinuationView implements ContinuationView {
    public final DispatchedContinuation real;

    public DispatchedContinuationView(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.real = new DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

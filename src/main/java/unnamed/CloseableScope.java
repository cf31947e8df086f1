package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A view model's coroutine scope that closes with it (lifecycle's {@code CloseableCoroutineScope}): closing
 * cancels the scope's job, and with it every coroutine launched in the scope.
 */
public final class CloseableScope implements ScopeHandle, AutoCloseable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // This cancels the context's Job with no cause. A context without a Job makes the call a
        // no-op, so nothing is cancelled.
        JobKt.cancel(context, null);
    }
}

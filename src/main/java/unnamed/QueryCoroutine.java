package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that runs a query built in a StringBuilder and reports to a callback (launched by
 * {@link StepRunnable} mode 10). Its body (mode 4) is not in the first commit.
 */
public final class QueryCoroutine implements SuspendFunction2 {
    public final StringBuilder query;
    public final Callback callback;
    public final Continuation completion;
    public final byte mode;

    public QueryCoroutine(StringBuilder query, Callback callback, Continuation completion, byte mode) {
        this.query = query;
        this.callback = callback;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("QueryCoroutine mode " + mode);
    }
}

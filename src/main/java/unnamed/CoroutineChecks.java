package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine checks (only those that first-commit files call).
 */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    /** Throws the job's CancellationException when the context's job is no longer active (kotlinx ensureActive). */
    public static void ensureActive(CoroutineContext context) {
        // Returns normally while the job is active; call it between steps of long work so
        // cancellation stops it promptly.
        JobKt.ensureActive(context);
    }
}

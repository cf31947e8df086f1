package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/**
 * A coroutine job as these files handle it (kotlinx's Job: cancel, completion, completion handlers).
 */
@SuppressWarnings("rawtypes")
public interface JobHandle {
    /**
     * Cancels the job, with cause as the reason its completion handlers see.
     */
    void cancel(CancellationException cause);

    /**
     * True once the job has finished in any way, cancellation included.
     */
    boolean isCompleted();

    /** Runs {@code handler(cause)} once the job completes (at once if it already has); returns the handle. */
    Object invokeOnCompletionHandler(Function1 handler);
}

package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class NonCancellableJob extends JobBase implements JobHandle {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(ComposeKeys.ROOT_CONTEXT);

    public NonCancellableJob(JobContext coroutineContext) {
        super(coroutineContext);
    }

    @Override
    public Object awaitResult(Continuation continuation) {
        // Awaiting this job always throws, because it never completes.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public boolean isCancelled() {
        // Reports false, as the other members treat the job as active.
        return false;
    }

    @Override
    public JobParent attachChild(ChildJob childJob) {
        // Children are never linked, so the returned handle does nothing when released.
        return NoOpHandle.INSTANCE;
    }

    @Override
    public void cancel(CancellationException cancellationException) {
    }

    @Override
    public Releasable invokeOnCompletion(boolean cancelling, boolean immediate, ActionDispatcher3 actionDispatcher3) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public Releasable invokeOnCompletionHandler(Transformer transformer) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public boolean start() {
        // Returns false because the job is already started.
        return false;
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}

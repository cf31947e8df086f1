package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A no-argument action over a captured value; mode 2 is the download loop's cancellation checkpoint: it throws
 * the job's CancellationException once the coroutine context {@code capture} has been cancelled
 * ({@code ensureActive()}), so a cancelled download stops between two reads. {@link #run()} calls it.
 */
public final class DeferredAction2 implements KotlinFunction0 {
    public final Object capture;
    public final byte mode;

    public DeferredAction2(Object capture, byte mode) {
        this.capture = capture;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 2) {
            throw new IllegalStateException("no lambda body " + mode);
        }
        JobKt.ensureActive((CoroutineContext) capture);
        return Unit.INSTANCE;
    }

    public void run() {
        invoke();
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Collects snapshot apply notifications for a flow (the pending change sets) and dispatches their processing once
 * on {@link #dispatcher}.
 */
public final class ClosedState {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final CoroutineDispatcher dispatcher;
    private boolean scheduled;

    public ClosedState(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** True once per batch: the first notification since the last processing schedules it. */
    public synchronized boolean shouldSchedule() {
        if (scheduled) {
            return false;
        }
        scheduled = true;
        return true;
    }

    public synchronized void processed() {
        scheduled = false;
    }
}

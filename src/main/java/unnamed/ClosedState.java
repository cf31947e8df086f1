package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Collects snapshot apply notifications for a flow (the pending change sets) and dispatches their processing once
 * on {@link #dispatcher}.
 */
public final class ClosedState {
    /**
     * Holds one Set, a List of Sets, or null when nothing is pending.
     */
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final CoroutineDispatcher dispatcher;
    /**
     * Guarded by this object's monitor through the synchronized methods, not by lock.
     */
    private boolean scheduled;
    /** Guards {@link #observers} while their changes are sent. */
    public final Object lock = new Object();
    /** Set while changes are being sent, so a nested send does not start. */
    public boolean sending;
    /** The observers told about changes ({@link ChangeRecorder}s). */
    public final ObjectArrayList observers = new ObjectArrayList(0, new Object[16]);

    public ClosedState(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** True once per batch: the first notification since the last processing schedules it. */
    public synchronized boolean shouldSchedule() {
        // A batch is already scheduled, so this notification is picked up by that batch's drain.
        if (scheduled) {
            return false;
        }
        scheduled = true;
        return true;
    }

    /**
     * Lets the next notification schedule again; drainChanges calls this first.
     */
    public synchronized void processed() {
        scheduled = false;
    }

    /**
     * Hands the pending change sets to the observers; true when any observer recorded a change. The batch is
     * processed from here on, so a notification that comes in now is dispatched again.
     */
    @SuppressWarnings("rawtypes")
    public boolean drainChanges() {
        // Cleared before draining. A notification that arrives during the drain schedules another
        // run instead of being lost.
        processed();
        boolean any = false;
        while (true) {
            // Takes the whole pending value atomically. The loop repeats until nothing new was
            // added in the meantime.
            Object changes = pending.getAndSet(null);
            if (changes == null) {
                return any;
            }
            java.util.List<java.util.Set> sets = new java.util.ArrayList<>();
            // A lone Set is one batch. Any other non-null value must be a List of Sets, else
            // ClassCastException.
            if (changes instanceof java.util.Set) {
                sets.add((java.util.Set) changes);
            } else {
                for (Object set : (java.util.List) changes) {
                    sets.add((java.util.Set) set);
                }
            }
            // Because |= does not short-circuit, every observer still sees every set after one of
            // them has returned true.
            synchronized (lock) {
                for (java.util.Set set : sets) {
                    for (int i = 0; i < observers.size; i++) {
                        any |= ((ChangeRecorder) observers.array[i]).recordChanges(set);
                    }
                }
            }
        }
    }
}

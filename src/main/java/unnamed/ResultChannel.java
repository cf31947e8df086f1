package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A queue of results handed from a callback to their consumer ({@link #offer} adds, {@link #poll} takes).
 */
public final class ResultChannel {
    /**
     * With a lock-free queue, offer and poll can run on different threads; poll returns null when
     * the queue is empty.
     */
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public boolean offer(Object value) {
        return queue.offer(value);
    }

    public Object poll() {
        return queue.poll();
    }
}

package unnamed;

/**
 * State shared by the app's stream helpers: a per-thread scratch buffer for skipping and draining input, so
 * that skipping never allocates.
 */
public final class StreamState {
    /** The calling thread's 8 KiB scratch buffer. */
    public static final ThreadLocal<byte[]> threadLocal = ThreadLocal.withInitial(() -> new byte[8192]);

    /**
     * Never instantiated; because each thread has its own buffer, callers on different threads
     * never share one.
     */
    private StreamState() {
    }
}

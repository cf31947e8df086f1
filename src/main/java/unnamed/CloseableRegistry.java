package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean isClosed;
    public final LockToken lock = new LockToken((byte) 21);
    public final LinkedHashMap closeables = new LinkedHashMap<>();
    public final LinkedHashSet extras = new LinkedHashSet<>();

    public CloseableRegistry(ScopeHandle viewModelCoroutineScope) {
        // The coroutine scope is registered at construction under this fixed key.
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                new CloseableScope(viewModelCoroutineScope.coroutineContext()));
    }

    /**
     * null is ignored, and close failures are rethrown wrapped in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Closeables.close(closeable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        // Once closed, new entries are closed at once instead of being stored.
        if (isClosed) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (lock) {
            // Putting an existing key replaces the entry and closes the previous value, outside
            // the lock.
            previous = (AutoCloseable) closeables.put(key, closeable);
        }
        closeQuietly(previous);
    }

    public CloseableRegistry() {}
}

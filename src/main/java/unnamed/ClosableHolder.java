/*
 * Closes a wrapped Closeable at most once. Under the lock it marks the holder closed and detaches
 * the delegate, then closes the delegate outside the lock and ignores any error.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements Closeable {
    public boolean closed;
    public Closeable delegate;

    @Override
    public final void close() {
        Closeable obj;
        synchronized (this) {
            this.closed = true;
            obj = this.delegate;
            this.delegate = null;
        }
        if (obj != null) {
            try {
                obj.close();
            } catch (Throwable ignored) {
            }
        }
    }
}

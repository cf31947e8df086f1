package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The global write observers of the snapshot system (Compose's {@code SnapshotKt}: its {@code lock} and
 * {@code globalWriteObservers}): every listener in {@link #listeners} is called, under {@link #lock}, with
 * each state object that is written. As a node's {@link Callbacks} it reports whether any observer is
 * registered.
 */
public final class CallbackRegistry implements Callbacks {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    @Override
    public boolean hasListeners() {
        // listeners is a plain ArrayList. Add to it or remove from it only while holding lock, as
        // this read does.
        synchronized (lock) {
            return !listeners.isEmpty();
        }
    }
}

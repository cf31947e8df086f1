package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds a copy-on-write set of listeners and a volatile config reference.
 */
public final class ListenerHolder {
    public volatile Config cachedConfig;
    /**
     * Writers copy the whole set, so iteration never throws ConcurrentModificationException even
     * while listeners change.
     */
    public final CopyOnWriteArraySet listeners;

    public ListenerHolder() {
        this.listeners = new CopyOnWriteArraySet<>();
    }
}

package unnamed;

/**
 * A navigation event handler (androidx navigationevent's NavigationEventHandler): registered with one dispatcher
 * ({@link b43#a}) until {@link #remove}d.
 */
public class NavigationHandler {
    public b43 dispatcher;
    public boolean enabled = true;

    /** Leaves the dispatcher the handler was added to. */
    public void remove() {
        b43 current = dispatcher;
        // Removing twice is harmless: after the first call dispatcher is null and nothing happens.
        if (current != null) {
            current.handlers.remove(this);
            dispatcher = null;
        }
    }
}

package unnamed;

/**
 * A navigation event handler (androidx navigationevent's NavigationEventHandler): registered with one dispatcher
 * ({@link NavigationEventDispatcher#a}) until {@link #remove}d.
 */
public class NavigationHandler {
    public NavigationEventDispatcher dispatcher;
    public boolean enabled = true;

    /** Leaves the dispatcher the handler was added to. */
    public void remove() {
        NavigationEventDispatcher current = dispatcher;
        if (current != null) {
            current.handlers.remove(this);
            dispatcher = null;
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigation event dispatcher (androidx navigationevent's NavigationEventDispatcher): the
 * handlers added to it, the last added first in line ({@link #current}).
 */
public final class NavigationEventDispatcher {
    public final List<NavigationHandler> handlers = new ArrayList<>();

    /** Adds {@code handler} to {@code dispatcher}, moving it from any dispatcher it was on. */
    public static void a(NavigationEventDispatcher dispatcher, NavigationHandler handler) {
        handler.remove();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    /** The enabled handler added last, or null. */
    public NavigationHandler current() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            NavigationHandler handler = handlers.get(i);
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }
}

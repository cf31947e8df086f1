package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** The back handler's dispatchers: {@code a} the navigation-event dispatcher (or null), {@code b} the activity's. */
public final class BackHandlerDispatchers {
    public final Object a;
    public final OnBackPressedDispatcher b;

    public BackHandlerDispatchers(Object navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.a = navigationDispatcher;
        this.b = backDispatcher;
    }
}

package unnamed;

import java.lang.reflect.Method;

import android.view.KeyEvent;

/** Key-event helpers under the R8 name {@code ya1}: {@code z} is {@code KeyEvent.key}, {@code C} {@code KeyEvent.type}. */
public final class ya1 {
    private static final Method KEY = LibraryCalls.find("androidx.compose.ui.input.key.KeyEvent_androidKt",
            "getKey-ZmokQxo", KeyEvent.class);

    private ya1() {
    }

    /** The event's packed Compose {@code Key}. */
    public static long z(KeyEvent event) {
        return (Long) LibraryCalls.call(KEY, event);
    }

    /** The event's Compose {@code KeyEventType} (1 KeyUp, 2 KeyDown, 0 Unknown; see {@link Collector#getKeyAction}). */
    public static int C(KeyEvent event) {
        return Collector.getKeyAction(event);
    }

    /**
     * Runs a node's task on attach and detach (FloatingNode, the ripple node). ASSUMPTION: what this R8 function does is
     * not in the first commit, and no live path reaches it (nothing builds a BorderSpec's node), so it throws.
     */
    public static void K(Object node, Object task) {
        throw new IllegalStateException("ya1.K: not in the first commit");
    }
}

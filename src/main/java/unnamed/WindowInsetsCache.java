package unnamed;

import java.util.WeakHashMap;

/** The window-insets holders of the views, under the name some files read it by (see {@link Coroutines#INSETS}). */
public final class WindowInsetsCache {
    /**
     * The same map object as Coroutines.INSETS, so a change made through either name shows in
     * both.
     */
    public static final WeakHashMap holders = Coroutines.INSETS;

    private WindowInsetsCache() {
    }
}

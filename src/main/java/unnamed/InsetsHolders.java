package unnamed;

import java.util.WeakHashMap;

/** The per-view window-insets holders (see {@link WindowInsetsHolder#insetsCache}). */
public final class InsetsHolders {
    /**
     * The same map as WindowInsetsHolder.insetsCache, not a copy; its keys are held weakly.
     */
    public static final WeakHashMap insetsCache = WindowInsetsHolder.insetsCache;

    private InsetsHolders() {
    }
}

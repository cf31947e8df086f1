package unnamed;

import java.util.WeakHashMap;

/**
 * The per-view cache of window insets (see {@link WindowInsetsHolder#cache}).
 */
public final class ViewCache {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap LAYOUT_CACHE = WindowInsetsHolder.cache;

    private ViewCache() {
    }
}

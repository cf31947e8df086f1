package unnamed;

import java.util.WeakHashMap;

/** The window-insets holders per view (see {@link WindowInsetsHolder}) under another name the files use. */
@SuppressWarnings("rawtypes")
public final class InsetsRegistry {
    /**
     * Three names for one map, WindowInsetsHolder.cache, whose keys are held weakly.
     */
    public static final WeakHashMap viewMap = WindowInsetsHolder.cache;
    public static final WeakHashMap viewInsets = viewMap;
    public static final WeakHashMap instances = viewMap;

    private InsetsRegistry() {
    }
}

package unnamed;

import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

/** The window-insets holder (see {@link WindowInsetsHolder}) under another name the files use. */
@SuppressWarnings("rawtypes")
public final class InsetsHolder {
    /**
     * All three names point to the same map as WindowInsetsHolder.cache; an entry goes away once
     * its key is no longer strongly referenced.
     */
    public static final WeakHashMap viewMap = WindowInsetsHolder.cache;
    public static final WeakHashMap cache = viewMap;
    public static final WeakHashMap holders = viewMap;

    private InsetsHolder() {
    }

    /** The insets of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}

package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * The window insets of each compose view ({@link JsTheme#insets}), one {@link JsTheme} per root view, as the
 * foundation library keeps one insets holder per view.
 */
public final class WindowCache {
    /** Each root view's insets ({@link View} to {@link JsTheme}); an entry goes with its view. */
    public static final WeakHashMap<View, JsTheme> cache = new WeakHashMap<>();

    private WindowCache() {
    }
}

package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * The window insets the screens pad their bottom with, as they read them: the navigation bars
 * ({@link #navigationInsets}) and the caption bar ({@link #extraInsets}), the real {@code WindowInsets} of the
 * compose view (foundation's {@code WindowInsetsHolder}, which keeps them up to date).
 */
public final class JsTheme {
    /** {@code WindowInsets.navigationBars}. */
    public final WindowInsets navigationInsets;
    /** {@code WindowInsets.captionBar}. */
    public final WindowInsets extraInsets;

    private JsTheme(WindowInsetsHolder holder) {
        this.navigationInsets = holder.getNavigationBars();
        this.extraInsets = holder.getCaptionBar();
    }

    /** The insets of the current compose view (remembered per view in {@link WindowCache#cache}). */
    public static JsTheme insets(Composer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (WindowCache.cache) {
            JsTheme insets = WindowCache.cache.get(view);
            if (insets == null || insets.navigationInsets != holder.getNavigationBars()) {
                insets = new JsTheme(holder);
                WindowCache.cache.put(view, insets);
            }
            return insets;
        }
    }
}

package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import androidx.core.splashscreen.ThemeUtils;

/**
 * Helpers under the name ScrollMath (only those that first-commit files in the build call). Open for the one
 * file that extends it (the "{}" singleton, EmptyPlaceholder).
 */
public class ScrollMath {
    protected ScrollMath() {
    }

    /**
     * Applies the theme's light status and navigation bar settings ({@code windowLightStatusBar},
     * {@code windowLightNavigationBar}) to the window of {@code decor}: the splash-screen library's
     * {@code ThemeUtils.Api31.applyThemesSystemBarAppearance}.
     */
    public static void applySystemBarAppearance(Resources.Theme theme, View decor, TypedValue typedValue) {
        ThemeUtils.Api31.applyThemesSystemBarAppearance(theme, decor, typedValue);
    }
    /** {@code viewModel(modelClass, owner, key, extras = extras)}: the owner's view model of that class (default factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer,
                0, 0);
    }

    private static final java.lang.reflect.Method CLICKABLE_SURFACE = LibraryCalls.find(
            "androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg", kotlin.jvm.functions.Function0.class,
            androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class,
            long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    /**
     * The clickable Material 3 {@code Surface(onClick, modifier, shape = shape, color = color, contentColor,
     * shadowElevation = elevation, border) { content() }} of the app's floating action button
     * (UiHelpers.AnimatedSurface). The boolean is false at the only call and does not disable the surface; a zero
     * content colour means contentColorFor(color).
     */
    public static void drawSurface(Object onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object shape,
            long color, long contentColor, float elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        long resolvedContent = contentColor == 0L ? ColorTokens.contentColorFor(color, composer) : contentColor;
        LibraryCalls.call(CLICKABLE_SURFACE, onClick, RealModifier.unwrap(modifier), true,
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class), color, resolvedContent, 0.0f,
                elevation, LibraryCalls.real(border, androidx.compose.foundation.BorderStroke.class), null,
                LibraryCalls.real(content, kotlin.jvm.functions.Function2.class), composer, 0, 0, 0);
    }
    /** {@code offset.coerceIn(0, anchor)}: an indicator offset kept between rest and its anchor. */
    public static float coerceOffset(float offset, float anchor) {
        return Math.max(0f, Math.min(offset, anchor));
    }
}

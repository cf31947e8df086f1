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
        // Delegates unchanged; the attribute lookups write into the caller's typedValue, so its
        // old contents do not survive.
        ThemeUtils.Api31.applyThemesSystemBarAppearance(theme, decor, typedValue);
    }
    /** {@code viewModel(modelClass, owner, key, extras = extras)}: the owner's view model of that class (default factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        // The null factory means the owner's default factory creates the model. The trailing zeros
        // pass no changed flags and mark no argument as defaulted.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer,
                0, 0);
    }

    /**
     * Looked up once, when the class loads. The suffixed name and every parameter type must match
     * the Material 3 function exactly for the lookup to find it.
     */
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
        // Zero means no content colour was given, so an exact 0L is never passed through; the
        // colour that contrasts with the surface colour is used instead.
        long resolvedContent = contentColor == 0L ? ColorTokens.contentColorFor(color, composer) : contentColor;
        // enabled is always true, whatever flag holds. Tonal elevation is 0, elevation goes to the
        // shadow, and no interaction source is passed. The three trailing zeros pass no changed
        // flags and mark no argument as defaulted.
        LibraryCalls.call(CLICKABLE_SURFACE, onClick, RealModifier.unwrap(modifier), true,
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class), color, resolvedContent, 0.0f,
                elevation, LibraryCalls.real(border, androidx.compose.foundation.BorderStroke.class), null,
                LibraryCalls.real(content, kotlin.jvm.functions.Function2.class), composer, 0, 0, 0);
    }
    /** {@code value.coerceIn(-bound, bound)}: a speed kept within {@code bound} either way (a negative bound keeps nothing: 0). */
    public static float clamp(float value, float bound) {
        // Flooring the bound at 0 avoids an empty range, which coerceIn would reject. For example,
        // clamp(5, 3) = 3, clamp(-5, 3) = -3 and clamp(2, -1) = 0.
        float limit = Math.max(0f, bound);
        return Math.max(-limit, Math.min(value, limit));
    }
    /** {@code offset.coerceIn(0, anchor)}: an indicator offset kept between rest and its anchor. */
    public static float coerceOffset(float offset, float anchor) {
        // The max is taken last, so a negative anchor always gives 0. For example,
        // coerceOffset(30, 20) = 20, coerceOffset(-4, 20) = 0 and coerceOffset(5, -2) = 0.
        return Math.max(0f, Math.min(offset, anchor));
    }

    private static TextStyleKey updateIcon;

    /** The Material "Filled.Update" icon (a clock in a turning arrow), built once. */
    public static TextStyleKey getUpdateIcon() {
        TextStyleKey icon = updateIcon;
        // Built on the first call; later calls return the stored icon.
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M21,10.12h-6.78l2.74,-2.82c-2.73,-2.7 -7.15,-2.8 -9.88,-0.1c-2.73,2.71 -2.73,7.08 0,9.79s7.15,2.71 9.88,0"
                    + "C18.32,15.65 19,14.08 19,12.1h2c0,1.98 -0.88,4.55 -2.64,6.29c-3.51,3.48 -9.21,3.48 -12.72,0"
                    + "c-3.5,-3.47 -3.53,-9.11 -0.02,-12.58s9.14,-3.47 12.65,0L21,3V10.12zM12.5,8v4.25l3.5,2.08l-0.72,1.21"
                    + "L11,13V8H12.5z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                    2, 1.0f, 14336);
            icon = builder.build();
            updateIcon = icon;
        }
        return icon;
    }
}

package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import androidx.core.splashscreen.ThemeUtils;

/** Helpers under the name ScrollMath (only those that first-commit files in the build call). */
public final class ScrollMath {
    private ScrollMath() {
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
}

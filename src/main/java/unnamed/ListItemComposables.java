package unnamed;

import java.lang.reflect.Method;

/**
 * The Miuix theme preview's bottom navigation bar (ComposerUtils.StatusBanner), as Material 3's
 * {@code NavigationBar(modifier, containerColor, windowInsets) { content }}: {@code color} is the bar's colour;
 * {@code showDivider} has no Material counterpart; without {@code windowInsetsPadding} the bar takes no system
 * insets (the preview's small phone has none).
 */
@SuppressWarnings("rawtypes")
public final class ListItemComposables {
    /**
     * The method is found by its library name. Its parameter list must match the library's
     * signature exactly.
     */
    private static final Method NAVIGATION_BAR = LibraryCalls.find("androidx.compose.material3.NavigationBarKt",
            "NavigationBar-HsRjFd4", androidx.compose.ui.Modifier.class, long.class, long.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private ListItemComposables() {
    }

    public static void navigationBar(androidx.compose.ui.Modifier modifier, long color, boolean showDivider,
            boolean windowInsetsPadding, Object unused, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // When padding is wanted, insets stays null and default bit 4 lets the library pick the
        // system insets.
        Object insets = windowInsetsPadding ? null : new ProgressColors();
        // Default mask: content colour (2) and tonal elevation (3); the modifier (0) and insets (4) when not given.
        int realDefaults = 0b1100 | (modifier == null ? 0b1 : 0) | (insets == null ? 0b10000 : 0);
        // showDivider and the unused argument are dropped, and changed is always passed as 0. For
        // example, with a null modifier and padding wanted, the mask is 0b11101.
        LibraryCalls.call(NAVIGATION_BAR, RealModifier.unwrap(modifier), color, 0L, 0.0f, insets,
                LibraryCalls.real(content, kotlin.jvm.functions.Function3.class), composer, 0, realDefaults);
    }
}

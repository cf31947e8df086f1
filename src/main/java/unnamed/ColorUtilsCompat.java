package unnamed;

import java.lang.reflect.Method;

/** Material 3's colour helpers as the scaffold calls them. */
public final class ColorUtilsCompat {
    /**
     * The same lookup as ColorTokens.CONTENT_COLOR_FOR, held here separately.
     */
    private static final Method CONTENT_COLOR_FOR = LibraryCalls.find("androidx.compose.material3.ColorSchemeKt",
            "contentColorFor-ek8zF_U", long.class, androidx.compose.runtime.Composer.class, int.class);

    private ColorUtilsCompat() {
    }

    /** {@code contentColorFor(backgroundColor)}: the theme's content colour for that background. */
    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        // 0 is passed as the changed flags.
        return (Long) LibraryCalls.call(CONTENT_COLOR_FOR, backgroundColor, composer, 0);
    }
}

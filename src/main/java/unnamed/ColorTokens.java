package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Material 3's colour-role tokens as the files use them (a token is the ordinal of Material 3's
 * {@code ColorSchemeKeyTokens}: 17 onSurface, 18 onSurfaceVariant, 25 primary, 29 scrim, 39 surfaceContainerLow,
 * ...): the current scheme's colour for a token, a given scheme's, and contentColorFor.
 */
public final class ColorTokens {
    /**
     * Reached by reflection because the Kotlin name is mangled; the lookup is done once at class
     * load.
     */
    private static final Method CONTENT_COLOR_FOR = LibraryCalls.find("androidx.compose.material3.ColorSchemeKt",
            "contentColorFor-ek8zF_U", long.class, Composer.class, int.class);

    private ColorTokens() {
    }

    /** The current theme's (MaterialTheme.colorScheme) colour for the token. */
    public static long color(int token, Composer composer) {
        // values() allocates a new array on every call. A token outside the ordinals throws
        // ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }

    /** The theme {@code colors}' colour for the token. */
    public static long fromScheme(ThemeColors colors, int token) {
        return ColorSchemeKt.fromToken(colors.scheme, ColorSchemeKeyTokens.values()[token]);
    }

    /** contentColorFor(backgroundColor): the matching content colour of the current scheme. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        // 0 is the changed-flags argument; the boxed result is unboxed.
        return (Long) LibraryCalls.call(CONTENT_COLOR_FOR, backgroundColor, composer, 0);
    }
}

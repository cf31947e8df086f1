package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Material 3's {@code ColorScheme.fromToken}: the colour of a theme's scheme for a colour token, given by the
 * token's ordinal in {@link ColorSchemeKeyTokens} (9 = OnPrimary, 17 = OnSurface, 25 = Primary, ...).
 */
public final class PaletteLookup {
    /**
     * Cached once, because values() returns a new copy of the array on each call.
     */
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    private PaletteLookup() {
    }

    public static long colorFromToken(ThemeColors colors, int token) {
        // A token outside the enum's ordinals throws ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(colors.scheme, TOKENS[token]);
    }
}

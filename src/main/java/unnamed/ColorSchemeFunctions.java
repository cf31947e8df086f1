package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.lang.reflect.Field;

/**
 * Material 3's {@code ColorScheme.fromToken(token)}: {@code d(scheme, token)} is the app theme
 * colours' value for a colour-role token (ColorSchemeKeyTokens ordinal); roles the theme has no field for (the
 * "fixed" ones) are Color.Unspecified (16).
 */
public final class ColorSchemeFunctions {
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();
    private static final java.lang.reflect.Method SURFACE_AT_ELEVATION = LibraryCalls.find(
            "androidx.compose.material3.ColorSchemeKt", "surfaceColorAtElevation-3ABfNKs",
            androidx.compose.material3.ColorScheme.class, float.class);

    private ColorSchemeFunctions() {
    }

    /** {@code scheme.surfaceColorAtElevation(elevation)}: the surface tinted by the surface tint for that elevation (dp). */
    public static long g(ThemeColors scheme, float elevation) {
        return (Long) LibraryCalls.call(SURFACE_AT_ELEVATION, scheme.scheme, elevation);
    }

    public static long d(ThemeColors scheme, int token) {
        String name = TOKENS[token].name();
        try {
            Field field = ThemeColors.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1));
            return field.getLong(scheme);
        } catch (ReflectiveOperationException e) {
            return 16L;
        }
    }
}

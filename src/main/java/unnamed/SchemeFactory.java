package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

/**
 * Builds the app's palette from scheme colours: a Material 3 light or dark colour scheme with the given roles
 * (the roles the colours don't name keep Material 3's baseline, except the surface family, derived from the
 * given surfaces and the inverse pair, swapped surface/on-surface), as a {@link ColorPalette}.
 */
public final class SchemeFactory {
    /**
     * The $default signature has 36 packed Color longs, then two int default masks (36 parameters
     * need more than one 32-bit mask), then the marker object.
     */
    private static final Class<?>[] TYPES = new Class<?>[39];

    static {
        for (int i = 0; i < 36; i++) {
            TYPES[i] = long.class;
        }
        TYPES[36] = int.class;
        TYPES[37] = int.class;
        TYPES[38] = Object.class;
    }

    /**
     * Light and dark take the same parameter types, so one TYPES array serves both lookups.
     */
    private static final Method LIGHT = LibraryCalls.find("androidx.compose.material3.ColorSchemeKt",
            "lightColorScheme-C-Xl9yA$default", TYPES);
    private static final Method DARK = LibraryCalls.find("androidx.compose.material3.ColorSchemeKt",
            "darkColorScheme-C-Xl9yA$default", TYPES);

    private SchemeFactory() {
    }

    /** The palette of the Material 3 scheme with these colours (light or dark). */
    public static ColorPalette toColorScheme(SchemeColors c, boolean darkTheme) {
        return ColorPalette.fromScheme(toMaterial(c, darkTheme));
    }

    /**
     * The Material 3 scheme: roles in lightColorScheme's parameter order (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, inversePrimary, secondary ... surfaceDim); index 4 (inversePrimary), 9 (tertiary), 10
     * (onTertiary) and 28 (scrim) keep the baseline.
     */
    public static ColorScheme toMaterial(SchemeColors c, boolean darkTheme) {
        Object[] args = new Object[39];
        // Positions must match the library's parameter order, because a misplaced long still
        // compiles. Slot 19 (surfaceTint) takes primary. Slots 20 and 21 (inverseSurface and
        // inverseOnSurface) take onSurface and surface, swapped. surfaceBright and
        // surfaceContainerLow/Lowest (29, 33, 34) reuse surface, and surfaceDim (35) reuses
        // surfaceContainerHighest. The 0L entries are placeholders for defaulted slots.
        long[] v = {
                c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, 0L,
                c.secondary, c.onSecondary, c.secondaryContainer, c.onSecondaryContainer,
                0L, 0L, c.tertiaryContainer, c.onTertiaryContainer,
                c.background, c.onBackground, c.surface, c.onSurface, c.surfaceVariant, c.onSurfaceVariant, c.primary,
                c.onSurface, c.surface, c.error, c.onError, c.errorContainer, c.onErrorContainer,
                c.outline, c.outlineVariant, 0L, c.surface, c.surfaceContainer, c.surfaceContainerHigh,
                c.surfaceContainerHighest, c.surface, c.surface, c.surfaceContainerHighest};
        // Each long is boxed into the Object array that the reflective call takes.
        for (int i = 0; i < 36; i++) {
            args[i] = v[i];
        }
        // This is 16 + 512 + 1024 + 268435456 = 0x10000610. Those slots take the library baseline,
        // and their 0L values are ignored.
        int defaults = (1 << 4) | (1 << 9) | (1 << 10) | (1 << 28);
        args[36] = defaults;
        // The second mask covers slots 32 to 35. Zero means all four are used as passed.
        args[37] = 0;
        args[38] = null;
        // Both themes get the same arguments; only the target method differs.
        return (ColorScheme) LibraryCalls.call(darkTheme ? DARK : LIGHT, args);
    }
}

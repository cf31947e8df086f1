package unnamed;

import androidx.compose.material3.ColorScheme;
import com.materialkolor.PaletteStyle;
import java.lang.reflect.Method;

/**
 * A dynamic colour scheme from a seed colour (MaterialKolor's dynamicColorScheme: the seed's tonal palettes in
 * the given style, light or dark), as the app's {@link ColorPalette}. MaterialKolor 2.1.1 implements the 2021
 * colour spec only, so {@code spec} does not change the result.
 */
public final class SchemeBuilder {
    /**
     * Looked up once. The $default form takes the real parameters, then an int mask whose set bits
     * mean "use the default", then a marker object that is passed as null.
     */
    private static final Method DYNAMIC = LibraryCalls.find("com.materialkolor.DynamicColorSchemeKt",
            "dynamicColorScheme-vPsaOWw$default", long.class, boolean.class, boolean.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class,
            androidx.compose.ui.graphics.Color.class, PaletteStyle.class, double.class, boolean.class,
            kotlin.jvm.functions.Function1.class, int.class, Object.class);

    private SchemeBuilder() {
    }

    public static ColorPalette fromSeed(long seedColor, SpecVersion spec, PaletteStyle style, boolean darkTheme) {
        // The masks below never set bit 8 (style), bit 0 (seed) or bit 1 (dark), so those three
        // are always used as passed. 0xEF8 is 0xEFC without bit 2, which is why only the
        // four-argument form honours amoled.
        return ColorPalette.fromScheme(materialFromSeed(seedColor, style, darkTheme));
    }

    /** The Material 3 scheme of the seed (not AMOLED, standard contrast, no extended fidelity). */
    public static ColorScheme materialFromSeed(long seedColor, PaletteStyle style, boolean darkTheme) {
        // Default mask: isAmoled (2), the five key colours (3-7), contrast (9), extended fidelity (10), modify (11).
        return (ColorScheme) LibraryCalls.call(DYNAMIC, seedColor, darkTheme, false, null, null, null, null, null,
                style, 0.0, false, null, 0xEFC, null);
    }

    /** The Material 3 scheme of the seed, with AMOLED black surfaces in the dark scheme when {@code amoled}. */
    public static ColorScheme materialFromSeed(long seedColor, PaletteStyle style, boolean darkTheme, boolean amoled) {
        // Default mask: the five key colours (3-7), contrast (9), extended fidelity (10), modify (11).
        return (ColorScheme) LibraryCalls.call(DYNAMIC, seedColor, darkTheme, amoled, null, null, null, null, null,
                style, 0.0, false, null, 0xEF8, null);
    }
}

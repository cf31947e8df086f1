package unnamed;

import androidx.compose.material3.ColorScheme;

/** The default of the Material colour-scheme local: Material 3's baseline light scheme (lightColorScheme()). */
public final class ColorScheme3 {
    /**
     * Built once at class load, so every reader shares the same scheme instance.
     */
    public static final ColorScheme DEFAULT = TypographyHolder.lightScheme();

    private ColorScheme3() {
    }
}

package unnamed;

import androidx.compose.material3.Typography;

/** The default of the Material typography local: Material 3's Typography(). */
public final class TypographyScheme {
    /**
     * Same Typography object as ThemeTypography.defaults, read when this class first loads.
     */
    public static final Typography DEFAULT = ThemeTypography.defaults;

    private TypographyScheme() {
    }
}

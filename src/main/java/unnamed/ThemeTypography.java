package unnamed;

import androidx.compose.material3.Typography;

/** The type scale a theme preview is drawn with: Material 3's default {@code Typography()}. */
public final class ThemeTypography {
    /**
     * Built once when the class loads and shared by every preview.
     */
    public static final Typography defaults = new Typography();

    private ThemeTypography() {
    }
}

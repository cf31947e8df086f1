package unnamed;

import androidx.compose.material3.Shapes;

/** The shapes a theme preview is drawn with: Material 3's default {@code Shapes()}. */
public final class ThemeShapes {
    /**
     * Built once when the class loads and shared by every preview.
     */
    public static final Shapes defaults = new Shapes();

    private ThemeShapes() {
    }
}

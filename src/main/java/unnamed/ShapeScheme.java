package unnamed;

import androidx.compose.material3.Shapes;

/** The default of the Material shapes local: Material 3's Shapes(). */
public final class ShapeScheme {
    /**
     * Read once when the class initialises, so a later change to ThemeShapes.defaults is not seen
     * here.
     */
    public static final Shapes DEFAULT = ThemeShapes.defaults;

    private ShapeScheme() {
    }
}

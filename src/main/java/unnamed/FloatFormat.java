package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Float text as the geometry classes print their coordinates: one decimal place (Compose's
 * {@code toStringAsFixed(1)}).
 */
public final class FloatFormat {

    private FloatFormat() {
    }

    public static String format(float value) {
        // For example, 3.14159f gives "3.1".
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}

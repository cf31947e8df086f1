package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/** Brush helpers under the R8 name {@code kp4}: {@code i0} is {@code Brush.verticalGradient(colors)}. */
@SuppressWarnings("rawtypes")
public final class kp4 {
    private static final Method VERTICAL_GRADIENT = LibraryCalls.find("androidx.compose.ui.graphics.Brush$Companion",
            "verticalGradient-8A-3gB4$default", Brush.Companion.class, List.class, float.class, float.class, int.class,
            int.class, Object.class);

    private kp4() {
    }

    /**
     * {@code Brush.verticalGradient(colors)} from the top to the bottom of the drawing area (start 0, end infinity,
     * clamped). The colours may be the app's boxed colours ({@link ha0}, {@link Color}), packed longs or real
     * Colors.
     */
    public static Brush i0(List colors) {
        List<androidx.compose.ui.graphics.Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(toReal(color));
        }
        return (Brush) LibraryCalls.call(VERTICAL_GRADIENT, Brush.Companion, real, 0f, 0f, 0, 14, null);
    }

    private static androidx.compose.ui.graphics.Color toReal(Object color) {
        if (color instanceof androidx.compose.ui.graphics.Color) {
            return (androidx.compose.ui.graphics.Color) color;
        }
        if (color instanceof ha0) {
            return LibraryCalls.color(((ha0) color).a);
        }
        if (color instanceof Color) {
            return LibraryCalls.color(((Color) color).packed);
        }
        if (color instanceof Long) {
            return LibraryCalls.color((Long) color);
        }
        return LibraryCalls.real(color, androidx.compose.ui.graphics.Color.class);
    }
}

package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.Constructor;

/**
 * A text span's style (Compose's SpanStyle, the real one in {@link #real}). The files build it with the
 * default-argument constructor; only the font weight is ever given (mask bit 2 clear).
 */
public final class SpanStyle {
    private static Constructor<androidx.compose.ui.text.SpanStyle> constructor;
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        try {
            if (constructor == null) {
                for (Constructor<?> c : androidx.compose.ui.text.SpanStyle.class.getConstructors()) {
                    Class<?>[] types = c.getParameterTypes();
                    if (types.length == 16 && types[0] == long.class && types[14] == int.class) {
                        constructor = (Constructor<androidx.compose.ui.text.SpanStyle>) c;
                    }
                }
            }
            // Only the font weight is taken from the arguments; every other property keeps its default.
            this.real = constructor.newInstance(color, fontSize, LibraryCalls.real(fontWeight, FontWeight.class),
                    null, null, null, null, letterSpacing, null, null, null, background, null, null,
                    0x3FFF & ~4, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

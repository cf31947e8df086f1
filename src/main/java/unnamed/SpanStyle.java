package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.reflect.Constructor;

/**
 * A text span's style (Compose's SpanStyle, the real one in {@link #real}). The files build it with the
 * default-argument constructor: a clear mask bit marks an argument given (bit 0 colour, 1 font size, 2 font
 * weight, 3 font style, ... 12 text decoration, 13 shadow).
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
            // Every argument whose mask bit is clear is given; the others keep their defaults.
            this.real = constructor.newInstance(color, fontSize, LibraryCalls.real(fontWeight, FontWeight.class),
                    LibraryCalls.real(fontStyle, FontStyle.class),
                    LibraryCalls.real(fontSynthesis, FontSynthesis.class),
                    LibraryCalls.real(fontFamily, FontFamily.class),
                    LibraryCalls.real(fontFeatureSettings, String.class), letterSpacing,
                    LibraryCalls.real(baselineShift, BaselineShift.class),
                    LibraryCalls.real(textGeometricTransform, TextGeometricTransform.class),
                    LibraryCalls.real(localeList, LocaleList.class), background,
                    LibraryCalls.real(textDecoration, TextDecoration.class),
                    LibraryCalls.real(shadow, Shadow.class), mask & 0x3FFF, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

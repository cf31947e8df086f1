package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code Text} and text units under the names some files call them by. */
public final class Texts {
    private Texts() {
    }

    /** Text with the older parameter list (no onTextLayout; see {@link TextComposable2#render}). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Passed through unchanged; the masks keep TextComposable2.render's bit order.
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    /** Text with an {@code onTextLayout} before the style (see {@link TextHelpers#text}). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // onTextLayout stays ahead of style, the order TextHelpers.text takes.
        TextHelpers.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** A packed TextUnit of {@code type} (1L << 32 sp, 2L << 32 em) and {@code value}. */
    public static long packUnit(long type, float value) {
        // The unit type fills the high 32 bits and the raw float bits the low 32. The mask stops a
        // negative value's sign extension from overwriting the type. For example, 14 sp packs to
        // 0x1_4160_0000.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Whether {@code text} is empty or only whitespace (Kotlin's {@code isBlank}). */
    public static boolean isBlank(CharSequence text) {
        // Empty text returns true and null text throws. A no-break space is not whitespace here,
        // so it counts as content.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

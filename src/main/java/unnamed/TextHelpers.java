package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text unit helpers (only those that first-commit files in the build call). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A TextUnit of the given packed type and value: the real {@code TextUnitKt.pack}. */
    public static long packTextUnit(long type, float value) {
        // type is a raw TextUnitType value (Sp is 1L << 32), and the float value's bits fill the
        // low half.
        return TextUnitKt.pack(type, value);
    }

    /** Material 3 Text with the files' 16 arguments: {@link Coroutines#Text}. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Same pass-through as TextHelper.text, so defaults must follow Coroutines.Text's
        // parameter order.
        Coroutines.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** {@code value.sp}: a TextUnit in scaled pixels, packed (= Coroutines.sp). */
    public static long sp(int value) {
        // Gives the same packed value as TextHelper.sp for the same argument.
        return Coroutines.sp(value);
    }

    /** {@link #text} under the name {@code textWithStyle}. */
    public static void textWithStyle(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Output is identical to text; only the name differs.
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}

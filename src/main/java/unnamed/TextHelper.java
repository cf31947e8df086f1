package unnamed;

/**
 * Material 3 Text under the names these files call it by (text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, [onTextLayout,]
 * style; the newer Text's default mask, mapped by {@link TextComposable2} / {@link Coroutines#Text}).
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Arguments and masks pass through untouched, so changed and defaults must already follow
        // Coroutines.Text's parameter order.
        Coroutines.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** value.sp: a packed TextUnit. */
    public static long sp(int value) {
        // The result is a packed TextUnit, not a pixel count. Read it only through TextUnit
        // helpers.
        return Coroutines.sp(value);
    }
}

package unnamed;

/**
 * Material 3 Text under the names these files call it by (text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, [onTextLayout,]
 * style; the newer Text's default mask, mapped by {@link TextComposable2} / {@link Coroutines#Text}).
 */
public final class TextViews {
    private TextViews() {
    }

    /**
     * The full parameter list is passed through unchanged, so every changed and default bit means
     * what TextComposable2.render reads it as.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    /**
     * Text with the style before the colour (text, modifier, style, color, ..., overflow, softWrap, maxLines,
     * minLines): the style and colour (0 = the style's), overflow, soft wrap and line limits as given (0 lines = no
     * limit), the rest at their defaults.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, TextAppearance style, long color,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // TextComposable2's bits: 1 modifier, 2 color, 4 fontSize, 6-11 fontWeight..lineHeight, 17 style.
        int realDefaults = (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | (1 << 4) | 0b111111000000
                | (style == null ? 1 << 17 : 0);
        // Overflow 0 becomes 1, and line limits of 0 or less become no maximum (Integer.MAX_VALUE)
        // and a minimum of 1. onTextLayout is dropped. The changed masks are passed as 0. For
        // example, a null modifier, colour 0 and a given style give realDefaults 4054 (bits 1, 2,
        // 4 and 6-11).
        TextComposable2.render(text, modifier, color, 0L, null, null, 0L, null, null, 0L, overflow == 0 ? 1 : overflow,
                softWrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1, style, composer, 0,
                0, realDefaults);
    }
}

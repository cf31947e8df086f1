package unnamed;

/** The text composable under the name some files call it by: Material 3 Text (see {@link TextComposable2}). */
public final class TextComposableKt {
    private TextComposableKt() {
    }

    /** {@code Text(text, modifier, color, fontSize, ..., style)} with the files' 18-parameter default mask. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Forwards unchanged. render does the mask translation, so callers of this name must use
        // the same 18-bit app layout as the other names.
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

package unnamed;

/** Material 3 Text in the files' 15-argument form (= TextComposable2.render), used for the group labels. */
public final class TransientContentView {
    private TransientContentView() {
    }

    public static void transientContentView(String text, androidx.compose.ui.Modifier modifier, long color,
            long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument is passed through unchanged, including the changed and defaults masks,
        // whose bit layout is TextComposable2.render's.
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}

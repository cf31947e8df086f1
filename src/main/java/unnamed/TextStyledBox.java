package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The theme's text composable under the name some screens call it by (see {@link TextComposable2#show}). */
public final class TextStyledBox {
    private TextStyledBox() {
    }

    /** A text in the theme's style: the arguments and default mask of {@link TextComposable2#show}. */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}

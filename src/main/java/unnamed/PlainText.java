package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code Text} under the name some files call it by (see {@link TextComposable2#render}). */
public final class PlainText {
    private PlainText() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // This only forwards. changed, changed1 and defaults are Compose's change and default bit
        // masks, so the arguments must stay in TextComposable2.render's order for the bits to line
        // up.
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}

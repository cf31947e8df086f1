package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The texts of the alternative (non-Material) design under the name {@code AltText}: its styled text and its small
 * badge (a label on a rounded coloured background).
 */
public final class AltText {
    private AltText() {
    }

    /** The design's text (see {@link Coroutines#styledText}). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Both changed masks and the defaults mask are passed unchanged, so the parameter order
        // must match styledText's.
        Coroutines.styledText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** A badge: {@code text} in {@code content} colour on a rounded {@code background}. */
    public static void badge(String text, androidx.compose.ui.Modifier modifier, long background, long content,
            Composer composer, int changed, int defaults) {
        // The masks pass unchanged, so badge's parameter order must match this one.
        ProgressIndicatorTextHelper.badge(text, modifier, background, content, composer, changed, defaults);
    }
}

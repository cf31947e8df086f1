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

    /**
     * A box ({@code Box(modifier, contentAlignment) { content() }}) whose content is a plain composable lambda (it
     * does not read the box scope): the theme preview's surface and its two-pane frame. A null alignment is the
     * default (top start).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void layout(Modifier modifier, Object contentAlignment, Object content, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        kotlin.jvm.functions.Function3 boxContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, c, ch) -> {
                    body.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.ui.Alignment alignment = contentAlignment == null ? null
                : ModifierStyle.toReal(contentAlignment);
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(modifier), alignment, false, boxContent,
                composer, 0, alignment == null ? 0b110 : 0b100);
    }
}

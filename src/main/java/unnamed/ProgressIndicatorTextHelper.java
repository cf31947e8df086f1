package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/**
 * Status labels and text of the extension screens: a small coloured badge, the Miuix-style text (the same
 * Material Text, one line with an ellipsis), and {@code Modifier.scale}.
 */
public final class ProgressIndicatorTextHelper {
    private ProgressIndicatorTextHelper() {
    }

    /** A small badge: {@code text} in {@code content} colour on a rounded {@code background}. */
    public static void badge(String text, Modifier modifier, long background, long content, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier shaped = ObjectEquals.background(base, background, ColorsProvider.rounded(6f));
        TextComposable2.render(text, RealModifier.of(LayoutFunctions.padding(shaped, 6f, 2f)), content, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                new TextAppearance(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall()),
                composer, 0, 0, 0x1FF10);
    }

    /**
     * The Miuix-style Text (argument list of the Miuix Text, which has one more slot before the style): drawn as
     * Material 3 Text with the same values; unset values (null / 0) keep the Text defaults.
     */
    public static void miuixText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object extra, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        int mask = (fontSize == 0L ? 1 << 4 : 0) | (fontWeight == null ? 1 << 6 : 0) | (fontFamily == null ? 1 << 7 : 0)
                | (letterSpacing == 0L ? 1 << 8 : 0) | (textDecoration == null ? 1 << 9 : 0)
                | (textAlign == null ? 1 << 10 : 0) | (lineHeight == 0L ? 1 << 11 : 0) | (minLines < 1 ? 1 << 15 : 0)
                | (!softWrap ? 1 << 13 : 0) | (maxLines < 1 ? 1 << 14 : 0)
                | (style == null ? 1 << 17 : 0) | (modifier == null ? 1 << 1 : 0);
        TextComposable2.render(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                Math.max(1, minLines), style, composer, 0, 0, mask);
    }

    /** {@code modifier.scale(scaleX, scaleY)}. */
    public static AppModifier scale(Modifier modifier, float scaleX, float scaleY) {
        return RealModifier.of(ScaleKt.scale(RealModifier.unwrap(modifier), scaleX, scaleY));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Material 3 Text under the names these files call it by: {@code text} / {@code showStyledText} with the files'
 * 15 or 16 arguments (see {@link TextComposable2} / {@link Coroutines#Text}), and {@code showText} for an
 * annotated string.
 */
public final class TextComposables {
    /**
     * The annotated overload: inlineContent (Map) comes before onTextLayout (Function1), and there
     * are 22 parameters in total.
     */
    private static final Method ANNOTATED = LibraryCalls.find("androidx.compose.material3.TextKt", "Text-IbK3jfQ",
            AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private TextComposables() {
    }

    /**
     * The 15-value form, without onTextLayout; render passes null for onTextLayout and forces its
     * default bit.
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
     * The 16-value form carries onTextLayout, which render has no slot for, so it goes to
     * Coroutines.Text instead.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Coroutines.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Same as the 15-value text; the mask uses the app's 18-bit layout.
     */
    public static void showStyledText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style). The default mask has the newer Text's 19
     * parameters (autoSize at 3; fontStyle 5, fontWeight 6, textDecoration 9, textAlign 10 are not passed); it is
     * mapped onto material3 1.3's {@code Text-IbK3jfQ}. A plain string is shown as an annotated one.
     */
    public static void showText(Object text, Modifier modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Real parameters occupy bits 0-17 and the app mask has 19 bits, so app bit 3 (autoSize)
        // is skipped: real bit b reads app bit b below 3 and app bit b+1 from 3 on. Example: app
        // bit 4 (fontSize) becomes real bit 3, and app bit 18 (style) becomes real bit 17.
        int realDefaults = 0;
        for (int bit = 0; bit < 18; bit++) {
            int appBit = bit < 3 ? bit : bit + 1;
            realDefaults |= ((defaults >> appBit) & 1) << bit;
        }
        // A String becomes an AnnotatedString with empty span and paragraph style lists; any other
        // value must be, or stand for, an AnnotatedString.
        AnnotatedString annotated = text instanceof String ? new AnnotatedString((String) text, java.util.Collections.emptyList(), java.util.Collections.emptyList())
                : LibraryCalls.real(text, AnnotatedString.class);
        // A null modifier is passed as null without unwrapping. With bit 1 set, the library then
        // uses its own default. fontStyle, fontWeight, textDecoration and textAlign are passed as
        // null here.
        LibraryCalls.call(ANNOTATED, annotated, modifier == null ? null : RealModifier.unwrap(modifier), color,
                fontSize, null, null, LibraryCalls.real(fontFamily, FontFamily.class), letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                LibraryCalls.real(onTextLayout, Function1.class), LibraryCalls.real(style, TextStyle.class), composer,
                0, 0, realDefaults);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3 Text under the names these files call it by (each is {@link TextComposable2#render}: text,
 * modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, with the newer Text's default mask).
 */
public final class SettingsTextCard {
    /**
     * Cannot be instantiated; only the static entry points are used.
     */
    private SettingsTextCard() {
    }

    /**
     * text, show, b and render all pass every argument unchanged to TextComposable2.render, so
     * they behave identically. The changed, changed1 and defaults bits must be laid out as
     * TextComposable2.render expects.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable2.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}

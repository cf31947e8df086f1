package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Material 3 {@code Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)} as the files call it (under several
 * names). Their default mask has the newer Text's 18 parameters (autoSize at 3, fontStyle at 5, onTextLayout at
 * 16); it is mapped onto material3 1.3's 17-parameter {@code Text--4IGK_g}. Colours and text units are packed
 * longs; the other values are real library values or {@link LibraryValue}s standing for them.
 */
public final class TextComposable2 implements KotlinFunction1 {
    private static final Method TEXT = LibraryCalls.find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);

    /** The state the callback form sets (see {@link #TextComposable2(Object, byte)}). */
    private final Object state;
    public final byte mode;

    private TextComposable2() {
        this(null, (byte) 0);
    }

    /**
     * The markdown view's loaded callback (modes 18 and 20, its two readme views): when the rendered text reports
     * itself, it sets the boolean {@code state} ({@code visible}) to true, which starts the text's fade-in.
     */
    public TextComposable2(Object state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object loaded) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves bit {@code from} of {@code mask} to bit {@code to}. */
    private static int bit(int mask, int from, int to) {
        return ((mask >> from) & 1) << to;
    }

    /** The real Text call. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // app bits: 0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing,
        // 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines,
        // 17 style; real bits: the same order without autoSize, with fontStyle (4) and onTextLayout (15).
        int realDefaults = bit(defaults, 0, 0) | bit(defaults, 1, 1) | bit(defaults, 2, 2) | bit(defaults, 4, 3)
                | (1 << 4) | bit(defaults, 6, 5) | bit(defaults, 7, 6) | bit(defaults, 8, 7) | bit(defaults, 9, 8)
                | bit(defaults, 10, 9) | bit(defaults, 11, 10) | bit(defaults, 12, 11) | bit(defaults, 13, 12)
                | bit(defaults, 14, 13) | bit(defaults, 15, 14) | (1 << 15) | bit(defaults, 17, 16);
        // The caller's $changed bits are laid out for its own parameter list; 0 ("unknown") makes the real Text
        // compare every argument itself.
        LibraryCalls.call(TEXT, text, RealModifier.unwrap(modifier), color, fontSize, null,
                LibraryCalls.real(fontWeight, FontWeight.class), LibraryCalls.real(fontFamily, FontFamily.class),
                letterSpacing, LibraryCalls.real(textDecoration, TextDecoration.class),
                LibraryCalls.real(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines,
                null, LibraryCalls.real(style, TextStyle.class), composer, 0, 0, realDefaults);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

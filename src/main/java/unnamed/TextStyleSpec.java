package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A text style as the files hold it: the real {@link TextStyle} ({@link #libraryValue()}), made with the
 * files' (R8-shortened) TextStyle constructor and copy, whose default masks cover TextStyle's 24 parameters
 * (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign,
 * 16 textDirection, 17 lineHeight; a set bit keeps the default / the copied style's value). It carries the
 * app's other names for a text style.
 */
public class TextStyleSpec implements FontFamily, TextSpec, TypeStyle, AppTextStyle, unnamed.TextStyle, NullableState, StyleSpec {
    private static final int PARAMS = 24;
    private static final Constructor<TextStyle> CONSTRUCTOR;
    private static final Method COPY;

    static {
        Constructor<TextStyle> constructor = null;
        for (Constructor<?> c : TextStyle.class.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            // (color, fontSize, ..., textMotion, int mask, DefaultConstructorMarker), with int textAlign
            if (types.length == PARAMS + 2 && types[0] == long.class && types[15] == int.class
                    && types[PARAMS + 1] == DefaultConstructorMarker.class) {
                @SuppressWarnings("unchecked")
                Constructor<TextStyle> found = (Constructor<TextStyle>) c;
                constructor = found;
            }
        }
        CONSTRUCTOR = constructor;
        Method copy = null;
        for (Method m : TextStyle.class.getMethods()) {
            if (m.getName().startsWith("copy-p1EtxEg$default")) {
                copy = m;
            }
        }
        COPY = copy;
        if (CONSTRUCTOR == null || COPY == null) {
            throw new ExceptionInInitializerError("TextStyle constructor or copy not found");
        }
    }

    private final TextStyle real;
    /** The style's character-level values (its span style) as the files read them. */
    public final SpanValues style;
    /** {@link #style} under its R8 name (the files read the font size as {@code a.c}). */
    public final SpanValues a;

    /** The real style {@code style} under the app's name. */
    public TextStyleSpec(TextStyle style) {
        this.real = style;
        this.style = new SpanValues(style);
        this.a = this.style;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight) with the rest
     * defaulted by {@code mask}.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        this(create(mask, color, fontSize, fontWeight, null, letterSpacing, null, textAlign, textDirection,
                lineHeight));
    }

    @Override
    public TextStyle libraryValue() {
        return real;
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)
     * with Kotlin's default mask.
     */
    public static TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        return copyOf(style, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight);
    }

    /** The copy shared by the files' copy functions. */
    static TextAppearance copyOf(Object style, int mask, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        TextStyle base = LibraryCalls.real(style, TextStyle.class);
        Object[] args = arguments(mask, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, Integer.MIN_VALUE, lineHeight);
        Object[] all = new Object[PARAMS + 3];
        all[0] = base;
        System.arraycopy(args, 0, all, 1, PARAMS);
        all[PARAMS + 1] = mask;
        all[PARAMS + 2] = null;
        try {
            return new TextAppearance((TextStyle) COPY.invoke(null, all));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TextStyle create(int mask, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight) {
        Object[] args = arguments(mask, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, textDirection, lineHeight);
        Object[] all = new Object[PARAMS + 2];
        System.arraycopy(args, 0, all, 0, PARAMS);
        all[PARAMS] = mask;
        all[PARAMS + 1] = null;
        try {
            return CONSTRUCTOR.newInstance(all);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The 24 TextStyle arguments, the unmapped ones at their zero value (their mask bits keep the default). */
    private static Object[] arguments(int mask, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight) {
        Object[] a = new Object[PARAMS];
        a[0] = color;
        a[1] = fontSize;
        a[2] = LibraryCalls.real(fontWeight, FontWeight.class);
        a[5] = LibraryCalls.real(fontFamily, androidx.compose.ui.text.font.FontFamily.class);
        a[7] = letterSpacing;
        a[11] = 0L;
        a[12] = LibraryCalls.real(textDecoration, TextDecoration.class);
        a[15] = textAlign;
        a[16] = textDirection;
        a[17] = lineHeight;
        a[21] = 0;
        a[22] = 0;
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && real.equals(((TextStyleSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A text style's colour and font size (packed Color and TextUnit longs), read from the real style. */
    public static final class SpanValues {
        public final long color;
        public final long fontSize;
        /** {@link #fontSize} under its R8 name. */
        public final long c;
        /** The font weight (null when the style leaves it unset). */
        public final androidx.compose.ui.text.font.FontWeight g;

        SpanValues(TextStyle style) {
            this.color = (Long) LibraryCalls.getter(style, "getColor-0d7_KjU");
            this.fontSize = (Long) LibraryCalls.getter(style, "getFontSize-XSAIIZE");
            this.c = this.fontSize;
            this.g = style.getFontWeight();
        }
    }
}

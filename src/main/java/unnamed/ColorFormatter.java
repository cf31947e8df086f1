package unnamed;

import java.lang.reflect.Method;

/**
 * A colour as a boxed value (the {@code Color} value class: {@link #packed} is the packed long; {@link #value}
 * the same), with the static colour functions the files use on packed longs: channel reads, {@code copy(alpha)}
 * under its several names, and {@code toString}. All defer to the real {@code androidx.compose.ui.graphics.Color}.
 */
public final class ColorFormatter {
    private static final String COLOR = "androidx.compose.ui.graphics.Color";
    /**
     * Each lookup takes the packed long as its first, static argument; a wrong mangled name or
     * signature breaks the lookup.
     */
    private static final Method ALPHA = LibraryCalls.find(COLOR, "getAlpha-impl", long.class);
    private static final Method RED = LibraryCalls.find(COLOR, "getRed-impl", long.class);
    private static final Method GREEN = LibraryCalls.find(COLOR, "getGreen-impl", long.class);
    private static final Method BLUE = LibraryCalls.find(COLOR, "getBlue-impl", long.class);
    private static final Method COPY = LibraryCalls.find(COLOR, "copy-wmQWz5c", long.class, float.class,
            float.class, float.class, float.class);
    private static final Method CONVERT = LibraryCalls.find(COLOR, "convert-vNxB06k", long.class,
            androidx.compose.ui.graphics.colorspace.ColorSpace.class);
    private static final Method TO_STRING = LibraryCalls.find(COLOR, "toString-impl", long.class);

    public final long packed;
    /**
     * This always equals packed; equals and hashCode read only packed.
     */
    public final long value;

    public ColorFormatter(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** The alpha channel of a packed colour, 0..1. */
    public static float alpha(long color) {
        // The boxed result is unboxed, so the library call must return a Float.
        return (Float) LibraryCalls.call(ALPHA, color);
    }

    public static float toScale(long color) {
        // Returns the alpha channel, as alpha(color) does.
        return alpha(color);
    }

    public static float lightness(long color) {
        // Returns the alpha channel, as alpha(color) does.
        return alpha(color);
    }

    public static float red(long color) {
        return (Float) LibraryCalls.call(RED, color);
    }

    public static float green(long color) {
        return (Float) LibraryCalls.call(GREEN, color);
    }

    public static float blue(long color) {
        return (Float) LibraryCalls.call(BLUE, color);
    }

    /** color.convert(colorSpace): the colour in another colour space. */
    public static long convert(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return (Long) LibraryCalls.call(CONVERT, color, colorSpace);
    }

    /** color.copy(alpha = alpha): the same colour with another alpha. */
    public static long withAlpha(long color, float alpha) {
        // copy takes alpha, red, green, blue in that order. The current channels are passed back
        // so that only alpha changes, at the cost of three extra reflective calls.
        return (Long) LibraryCalls.call(COPY, color, alpha, red(color), green(color), blue(color));
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long scale(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.toString(): "Color(r, g, b, a, colour space)". */
    public static String format(long color) {
        return (String) LibraryCalls.call(TO_STRING, color);
    }

    @Override
    public boolean equals(Object other) {
        // Two boxes are equal when their packed longs are equal, bit for bit.
        return other instanceof ColorFormatter && ((ColorFormatter) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Uses Compose's own text, so a box and the raw Color print alike.
        return format(packed);
    }
}

package unnamed;

/**
 * A colour as a boxed value (the {@code Color} value class; {@link #a} is the packed
 * long), with the colour functions the files call on packed longs.
 */
public final class BoxedColor {
    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long c(long color, float alpha) {
        return ColorFormatter.withAlpha(color, alpha);
    }

    /** The alpha component. */
    public static float d(long color) {
        return ColorFormatter.alpha(color);
    }

    /** The blue component. */
    public static float e(long color) {
        return ColorFormatter.blue(color);
    }

    /** The green component. */
    public static float g(long color) {
        return ColorFormatter.green(color);
    }

    /** The red component. */
    public static float h(long color) {
        return ColorFormatter.red(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorFormatter.format(a);
    }

    // (composeutils) Color.colorSpace (f) and Color.convert (b) for packed colours.
    private static final java.lang.reflect.Method COLOR_SPACE = LibraryCalls.find("androidx.compose.ui.graphics.Color",
            "getColorSpace-impl", long.class);
    private static final java.lang.reflect.Method CONVERT = LibraryCalls.find("androidx.compose.ui.graphics.Color",
            "convert-vNxB06k", long.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class);

    public static androidx.compose.ui.graphics.colorspace.ColorSpace f(long color) {
        return (androidx.compose.ui.graphics.colorspace.ColorSpace) LibraryCalls.call(COLOR_SPACE, color);
    }

    public static long b(long color, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return (Long) LibraryCalls.call(CONVERT, color, space);
    }
}

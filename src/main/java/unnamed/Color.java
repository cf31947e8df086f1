package unnamed;

/**
 * A colour as a boxed value (the {@code Color} value class; {@link #packed} is the packed long), as states and
 * palettes hold it, with the colour functions the files call on packed longs (see {@link ColorFormatter}).
 */
public final class Color {
    /**
     * packed and value always hold the same long.
     */
    public final long packed;
    public final long value;

    public Color(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorFormatter.withAlpha(color, alpha);
    }

    /** Color.toString(): "Color(r, g, b, a, colour space)". */
    public static String describe(long color) {
        return ColorFormatter.format(color);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode use only the packed bits, so two Color objects built from the same
        // long are equal.
        return other instanceof Color && ((Color) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ColorFormatter.format(packed);
    }
}

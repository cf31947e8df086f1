package unnamed;

/** Colour arithmetic on packed colours (Compose's Color value class) and Kotlin's ULong-to-double. */
public final class ColorMath {
    private static final java.lang.reflect.Method LUMINANCE = LibraryCalls.find(
            "androidx.compose.ui.graphics.ColorKt", "luminance-8_81llA", long.class);
    private ColorMath() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorFormatter.withAlpha(color, alpha);
    }

    /** color.luminance(): relative luminance 0..1. */
    public static float luminance(long color) {
        return (Float) LibraryCalls.call(LUMINANCE, color);
    }

    /** The value of {@code value} read as an unsigned 64-bit number (Kotlin's ULong.toDouble()). */
    public static double unsignedValue(long value) {
        if (value >= 0) {
            return (double) value;
        }
        // Halving first keeps the value non-negative for the signed conversion, and the low bit is
        // added back. For -1: (2^63 - 1) * 2 + 1 = 2^64 - 1, about 1.8446744073709552E19.
        return (double) (value >>> 1) * 2.0 + (value & 1L);
    }
}

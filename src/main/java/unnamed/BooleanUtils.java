package unnamed;

/**
 * Kotlin's {@code coerceIn} under the names these files call it by (the composables other files call on this name
 * are not written here).
 */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    /** The signed cube root of {@code value} (Oklab's step from cone response to lightness scale). */
    public static float toLinear(float value) {
        return (float) Math.cbrt(value);
    }
}

package unnamed;

/** Kotlin's {@code coerceIn} under the names these files call it by. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** {@code value.coerceIn(min, max)}; an empty range ({@code max < min}) is an error, as in Kotlin. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // For example, coerceIn(12, 0, 10) is 10, coerceIn(-3, 0, 10) is 0 and coerceIn(4, 0, 10)
        // is 4.
        return value < min ? min : Math.min(value, max);
    }

    /** {@code value.coerceIn(min, max)}; an empty range ({@code max < min}) is an error, as in Kotlin. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // A NaN value fails value < min, and Math.min then returns NaN, so NaN passes through. NaN
        // bounds skip the empty-range check.
        return value < min ? min : Math.min(value, max);
    }

    /**
     * These are alias names of coerceIn and carry the same empty-range error.
     */
    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}

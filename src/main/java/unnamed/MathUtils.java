package unnamed;

/** Kotlin math and collection-capacity helpers under the name MathUtils (only those that first-commit files call). */
public final class MathUtils {
    private MathUtils() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** Kotlin's {@code Float.roundToInt()}: NaN can't be rounded. */
    public static int roundToInt(float value) {
        // Checked first because Math.round(NaN) would quietly return 0.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2. Values beyond the int range give
        // Integer.MAX_VALUE or MIN_VALUE.
        return Math.round(value);
    }

    /** Kotlin's {@code coerceIn(min, max)} for floats. */
    public static float coerceIn(float value, float min, float max) {
        // min equal to max is allowed and always yields that value.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // A NaN value passes both tests and comes back as NaN.
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's {@code mapCapacity(expectedSize)}: a HashMap capacity that holds that many entries unresized. */
    public static int mapCapacity(int expectedSize) {
        // Negative sizes come back unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0 to 2 get one extra slot, so 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // Keeps the capacity above size / 0.75, HashMap's default load factor. For example, 12
            // gives 17.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        // From 2^30 expected entries on, the largest int.
        return Integer.MAX_VALUE;
    }

    public static int computeCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}

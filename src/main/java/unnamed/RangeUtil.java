package unnamed;

/** Kotlin's {@code coerceIn} under the name these files call it by (see {@link RangeUtils}). */
public final class RangeUtil {
    private RangeUtil() {
    }

    /**
     * This delegates, so an empty range throws IllegalArgumentException here too.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}

package unnamed;

/** Packed pivots (Compose's TransformOrigin: x and y fractions as two floats in one long). */
public final class PivotOffsets {
    private PivotOffsets() {
    }

    /** Whether two packed pivots are the same. */
    public static boolean areEqual(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 differ, and identical NaN bits count as equal.
        return first == second;
    }
}

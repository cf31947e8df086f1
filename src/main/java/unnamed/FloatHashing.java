package unnamed;

/** A data class's generated hashCode step for a float field: {@code (acc + value.hashCode()) * m}. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int acc, int m) {
        // Only a delegate kept under this name; HashCombiner does the arithmetic.
        return HashCombiner.combineFloat(value, acc, m);
    }
}

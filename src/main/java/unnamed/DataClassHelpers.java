package unnamed;

/** Outlined steps of Kotlin data-class {@code hashCode} and {@code toString} (see {@link HashCombiner}). */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineLong(int acc, int m, long value) {
        return HashCombiner.combineLong(acc, m, value);
    }

    /**
     * Watch argument order: combineLong takes the value last, combineFloat and combineInt take it
     * first.
     */
    public static int combineFloat(float value, int acc, int m) {
        return HashCombiner.combineFloat(value, acc, m);
    }

    public static int combineInt(int value, int acc, int m) {
        return HashCombiner.combineInt(value, acc, m);
    }

    /** Appends {@code a}, {@code label}, {@code b} and {@code next}. */
    public static void appendBooleans(StringBuilder sb, boolean a, String label, boolean b, String next) {
        HashCombiner.appendBooleans(sb, a, label, b, next);
    }
}

package unnamed;

/** Small outlined helpers under the name some files call them by: string concatenation and data-class hash steps. */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** {@code prefix + value} (a user's tag, "USER 10"). */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: {@code (acc + value.hashCode()) * m} (see {@link CommonHelpers#hashBoolean}). */
    public static int hashFloat(float value, int acc, int m) {
        // For example acc 1, value 0f and m 31 give (1 + 0) * 31 = 31.
        return (acc + Float.hashCode(value)) * m;
    }

    /**
     * Same step for a long field; note the argument order differs from hashFloat.
     */
    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }
}

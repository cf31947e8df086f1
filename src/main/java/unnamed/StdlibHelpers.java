package unnamed;

/**
 * Outlined pieces of Kotlin data-class {@code hashCode} (a step is {@code (acc + hash(v)) * m}, a null value
 * hashing to 0) and string concatenation.
 */
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static int combineStringHash(int acc, String value, int m) {
        return HashUtils.combine(acc, value, m);
    }

    /**
     * The argument order differs from combineStringHash: the multiplier comes before the value.
     */
    public static int combineHash(int acc, int m, Object value) {
        return HashUtils.combine(acc, m, value);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

package unnamed;

/** Outlined steps of generated hashCode and message templates. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** One data-class hash step over a long field: {@code (acc + value.hashCode()) * multiplier}. */
    public static int hashStep(int acc, int multiplier, long value) {
        // Int overflow wraps silently; Long.hashCode xors the two 32-bit halves first.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** "$prefix$value". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

package unnamed;

/**
 * Outlined steps of Kotlin data-class {@code hashCode}: each adds one field's hash to the running
 * value and multiplies by the factor ({@code (acc + hash(v)) * m}).
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** A {@code Long} (packed colour or size) field. */
    public static int combine(int acc, int m, long value) {
        // Long.hashCode XORs the high and low 32 bits, so 0x1_0000_0001 hashes to 0, the same as
        // 0.
        return (acc + Long.hashCode(value)) * m;
    }

    /** An object field; null hashes to 0. */
    public static int combine(int acc, Object value, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }
}

package unnamed;

/**
 * An integer offset as a boxed value (Compose's {@code IntOffset} value class; {@link #value} is the packed long:
 * x in the high 32 bits, y in the low), as states and suppliers hold it.
 */
public final class Milliseconds {
    public final long value;

    public Milliseconds(long value) {
        this.value = value;
    }

    /** {@code IntOffset.toString()} of a packed offset: "(x, y)". */
    public static String format(long value) {
        // The arithmetic shift keeps x signed, and the int cast keeps the low 32 bits as a signed
        // y: 0xFFFFFFFF00000005 prints "(-1, 5)".
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }

    /** Equality of two packed offsets. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Milliseconds && ((Milliseconds) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The same text as format(value).
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}

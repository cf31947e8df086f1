package unnamed;

/**
 * Equality of packed Compose colours (the value class's {@code equals-impl0}: the packed longs are equal). An
 * instance is an unsigned long boxed as an object (Kotlin's {@code ULong}, as the unsigned-array iterator returns
 * it): {@link #value} holds its bits.
 */
public final class ColorEquality {
    public final long value;

    public ColorEquality(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        // Colours compare as raw packed longs, so the same colour packed in another colour space
        // is unequal.
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorEquality && ((ColorEquality) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The unsigned value. */
    @Override
    public String toString() {
        // Negative longs print as large unsigned numbers: -1L gives "18446744073709551615".
        return Long.toUnsignedString(value);
    }
}

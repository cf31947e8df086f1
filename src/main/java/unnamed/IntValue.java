package unnamed;

/** An unsigned int boxed as an object (Kotlin's {@code UInt}): {@link #value} holds its bits. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // Equal bits give equal hashes, matching equals.
        return Integer.hashCode(value);
    }

    /** The unsigned value. */
    @Override
    public String toString() {
        // Printed unsigned: bits -1 give 4294967295, not -1.
        return Integer.toUnsignedString(value);
    }
}

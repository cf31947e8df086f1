package unnamed;

/** An unsigned short boxed as an object (Kotlin's {@code UShort}): {@link #value} holds its bits. */
public final class ShortValue {
    public final short value;

    public ShortValue(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the raw bits, so two boxes of the same unsigned value are always equal.
        return other instanceof ShortValue && ((ShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    /** The unsigned value, 0 to 65535. */
    @Override
    public String toString() {
        // The mask undoes sign extension: bits stored as -1 print as 65535, not -1.
        return String.valueOf(value & 0xFFFF);
    }
}

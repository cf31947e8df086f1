package unnamed;

/** An unsigned byte boxed as an object (Kotlin's {@code UByte}): {@link #value} holds its bits. */
public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the raw bits, so equal unsigned values are equal.
        return other instanceof ByteValue && ((ByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    /** The unsigned value, 0 to 255. */
    @Override
    public String toString() {
        // Masking with 0xFF reads the bits as unsigned, so byte -1 prints as 255.
        return String.valueOf(value & 0xFF);
    }
}

package unnamed;

/** An eight-byte zip value (a Zip64 size or offset), read from and written as little-endian bytes. */
public final class ZipEightByteInteger {
    /** The value's 64 bits (unsigned in the format). */
    public final long value;

    /** Reads the eight bytes at {@code offset}. */
    public ZipEightByteInteger(byte[] bytes, int offset) {
        // The eight bytes from offset must lie inside bytes. Values above Long.MAX_VALUE come out
        // negative in value.
        this.value = LittleEndianCodec.read(bytes, offset, 8);
    }

    /** The value as eight little-endian bytes. */
    public byte[] getBytes() {
        byte[] bytes = new byte[8];
        LittleEndianCodec.write(bytes, value, 8);
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the raw 64 bits, so the signed and unsigned readings agree.
        return other instanceof ZipEightByteInteger && ((ZipEightByteInteger) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The value is printed unsigned, so all 64 bits show as a non-negative number.
        return "ZipEightByteInteger value: " + Long.toUnsignedString(value);
    }
}

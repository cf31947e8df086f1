package unnamed;

/** Little-endian integers in byte arrays (the zip format's byte order). */
public final class LittleEndianCodec {
    private LittleEndianCodec() {
    }

    /** The {@code length}-byte little-endian value at {@code offset} of {@code bytes}, unsigned. */
    public static long read(byte[] bytes, int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) {
            // The 0xFF mask stops sign extension. Example: bytes 0x34, 0x12 with length 2 give
            // 0x1234.
            value |= (bytes[offset + i] & 0xFFL) << (8 * i);
        }
        return value;
    }

    /** Writes the low {@code length} bytes of {@code value} little-endian at the start of {@code bytes}. */
    public static void write(byte[] bytes, long value, int length) {
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
    }
}

package unnamed;

/** {@link LittleEndianCodec} under the short names some files use ({@code o} = read, {@code y} = write). */
public final class LittleEndianBytes {
    private LittleEndianBytes() {
    }

    public static long o(byte[] bytes, int offset, int length) {
        return LittleEndianCodec.read(bytes, offset, length);
    }

    /**
     * Always writes from index 0; unlike o there is no offset.
     */
    public static void y(byte[] bytes, long value, int length) {
        LittleEndianCodec.write(bytes, value, length);
    }
}

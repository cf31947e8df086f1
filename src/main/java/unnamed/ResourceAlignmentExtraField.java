package unnamed;

import java.util.zip.ZipException;

/**
 * Zip extra field 0xa11e.
 * <p>
 * Format of extra field data:
 * <ul>
 * <li>the low order 15 bits hold the alignment value</li>
 * <li>the high order bit holds a flag</li>
 * <li>any further bytes are padding</li>
 * </ul>
 */
public final class ResourceAlignmentExtraField implements ZipCodec {

    public static final ZipShortValue HEADER_ID = new ZipShortValue(0xa11e);

    public boolean hasPaddingFlag;
    public int padding;
    public short alignment;

    /**
     * get header id.
     *
     * @return id
     */
    @Override
    public vv5Alias getInputSource() {
        return HEADER_ID;
    }

    /**
     * get data length including padding
     *
     * @return length of data
     */
    @Override
    public ZipShortValue getOutputSink() {
        // The declared length counts the two data bytes plus padding; for example a padding of 3
        // gives 5.
        return new ZipShortValue(2 + this.padding);
    }

    /**
     * get data without padding
     *
     * @return the two data bytes
     */
    @Override
    public byte[] getInputBuffer() {
        // Bit 15 carries the flag; an alignment of 4 with the flag set encodes as 0x8004.
        int value = alignment | (this.hasPaddingFlag ? 1 << 15 : 0);

        byte[] data = new byte[2];
        LittleEndianBytes.y(data, value, 2);

        return data;
    }

    /**
     * get data followed by padding
     *
     * @return the data bytes and the padding bytes
     */
    @Override
    public byte[] getOutputBuffer() {
        // Padding bytes stay zero; only the first two bytes are written.
        byte[] data = new byte[2 + this.padding];

        int value = alignment | (this.hasPaddingFlag ? 1 << 15 : 0);

        LittleEndianBytes.y(data, value, 2);

        return data;
    }

    /**
     * get data length without padding
     *
     * @return length of data
     */
    @Override
    public ZipShortValue getChecksum() {
        return new ZipShortValue(2);
    }

    /**
     * parse alignment and flag
     *
     * @param buffer data buffer
     * @param offset offset from where to read
     * @param length the amount to read
     * @throws ZipException if the content is shorter than two bytes
     */
    @Override
    public void deflate(byte[] buffer, int offset, int length) throws ZipException {
        if (length < 2) {
            throw new ZipException(TextConcat.k(length, "Too short content for ResourceAlignmentExtraField (0xa11e): "));
        }

        int value = (int) LittleEndianBytes.o(buffer, offset, 2);
        // Clears bit 15 so the alignment keeps only the low 15 bits.
        int masked = value & ~(1 << 15);

        this.alignment = (short) masked;
        this.hasPaddingFlag = (value & (1 << 15)) != 0;
    }

    /**
     * parse alignment and flag, and count the remaining bytes as padding
     *
     * @param buffer data buffer
     * @param offset offset from where to read
     * @param length the amount to read
     * @throws ZipException if the content is shorter than two bytes
     */
    @Override
    public void inflate(byte[] buffer, int offset, int length) throws ZipException {
        this.deflate(buffer, offset, length);

        // Everything after the two data bytes is counted as padding, so the length read back is
        // preserved on write.
        this.padding = length - 2;
    }
}

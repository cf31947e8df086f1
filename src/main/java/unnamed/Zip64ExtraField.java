/*
 * Codec for a ZIP extra field with header id 1 that holds up to three 8-byte values and one 4-byte
 * value. One form packs only the values that are present: getChecksum gives its length and
 * getInputBuffer writes it. The other form has just the first two values: getOutputSink gives its
 * length and getOutputBuffer writes it. deflate and inflate read data back into the fields.
 */
package unnamed;

import java.util.zip.ZipException;

public final class Zip64ExtraField implements ZipCodec {
    public static final ZipShort HEADER_ID = new ZipShort(1);
    public ZipEightByteInteger modifiedTime;
    public ZipEightByteInteger accessTime;
    public ZipEightByteInteger createTime;
    public ZipLong diskStart;
    public byte[] localExtra;

    @Override
    public final ZipShort getInputSource() {
        return HEADER_ID;
    }

    @Override
    public final ZipShort getOutputSink() {
        // Gives 16 whenever modifiedTime is set, matching the 16 bytes getOutputBuffer writes when
        // both leading values are present.
        return new ZipShort(this.modifiedTime != null ? 16 : 0);
    }

    @Override
    public final byte[] getInputBuffer() {
        // Present values are packed in field order with no gaps; e.g. modifiedTime, accessTime and
        // diskStart give 20 bytes, with diskStart at offset 16.
        byte[] bArr = new byte[getChecksum().value];
        int i = 0;
        ZipEightByteInteger first = this.modifiedTime;
        if (first != null) {
            System.arraycopy(first.getBytes(), 0, bArr, 0, 8);
            i = 8;
        }
        ZipEightByteInteger second = this.accessTime;
        if (second != null) {
            System.arraycopy(second.getBytes(), 0, bArr, i, 8);
            i += 8;
        }
        ZipEightByteInteger third = this.createTime;
        if (third != null) {
            System.arraycopy(third.getBytes(), 0, bArr, i, 8);
            i += 8;
        }
        ZipLong zipLong = this.diskStart;
        if (zipLong != null) {
            System.arraycopy(ZipLong.encodeLong(zipLong.value), 0, bArr, i, 4);
        }
        return bArr;
    }

    @Override
    public final ZipShort getChecksum() {
        return new ZipShort((this.modifiedTime != null ? 8 : 0) + (this.accessTime != null ? 8 : 0) + (this.createTime != null ? 8 : 0) + (this.diskStart != null ? 4 : 0));
    }

    @Override
    public final void deflate(byte[] bArr, int i, int i2) throws ZipException {
        byte[] bArr2 = new byte[i2];
        // The raw bytes are always copied into localExtra, whatever is parsed below.
        this.localExtra = bArr2;
        System.arraycopy(bArr, i, bArr2, 0, i2);
        // 28 bytes or more is enough for all four values, so parsing is handed to inflate.
        if (i2 >= 28) {
            inflate(bArr, i, i2);
            return;
        }
        // Exactly 24 bytes is read as the three 8-byte values, with no diskStart.
        if (i2 == 24) {
            this.modifiedTime = new ZipEightByteInteger(bArr, i);
            this.accessTime = new ZipEightByteInteger(bArr, i + 8);
            this.createTime = new ZipEightByteInteger(bArr, i + 16);
        } else if (i2 % 8 == 4) {
            // Reached for lengths such as 4, 12 or 20, which leave 4 bytes over a multiple of 8;
            // e.g. 12 bytes at offset i read diskStart from i + 8. Lengths such as 8 or 16 set no
            // field.
            this.diskStart = new ZipLong(bArr, (i + i2) - 4);
        }
    }

    @Override
    public final void inflate(byte[] bArr, int i, int i2) throws ZipException {
        // Empty data leaves every field untouched.
        if (i2 == 0) {
            return;
        }
        // Fewer than 16 bytes cannot hold both leading values, so the data is rejected.
        if (i2 < 16) {
            throw new ZipException("Zip64 extended information must contain both size values in the local file header.");
        }
        this.modifiedTime = new ZipEightByteInteger(bArr, i);
        this.accessTime = new ZipEightByteInteger(bArr, i + 8);
        int i3 = i2 - 16;
        int i4 = i + 16;
        // The third value is read only when at least 8 bytes remain after the first two; e.g. 20
        // bytes skip it and read diskStart at i + 16, while 28 bytes read both.
        if (i3 >= 8) {
            this.createTime = new ZipEightByteInteger(bArr, i4);
            i3 = i2 - 24;
            i4 = i + 24;
        }
        if (i3 >= 4) {
            this.diskStart = new ZipLong(bArr, i4);
        }
    }

    @Override
    public final byte[] getOutputBuffer() {
        // With neither leading value set there is nothing to write, and the empty array from
        // ButtonLayout is returned.
        if (this.modifiedTime == null && this.accessTime == null) {
            return ButtonLayout.EMPTY;
        }
        if (this.modifiedTime == null || this.accessTime == null) {
            // With only one of the two set, ByteArgs.fail is called with the message, and null is
            // returned if that call returns.
            ByteArgs.fail("Zip64 extended information must contain both size values in the local file header.");
            return null;
        }
        byte[] bArr = new byte[16];
        int i = 0;
        ZipEightByteInteger first = this.modifiedTime;
        if (first != null) {
            System.arraycopy(first.getBytes(), 0, bArr, 0, 8);
            i = 8;
        }
        ZipEightByteInteger second = this.accessTime;
        if (second != null) {
            System.arraycopy(second.getBytes(), 0, bArr, i, 8);
        }
        return bArr;
    }
}

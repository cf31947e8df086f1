/*
 * Computes a reflected 64-bit CRC. update folds byte ranges into the running register crc, and
 * getDigest emits the finished value and then resets the register. The static block builds four
 * tables once, which lets update consume four bytes per step; leftover bytes are handled one at a
 * time.
 */
package unnamed;

import java.lang.reflect.Array;

public final class Crc32Checksum extends ChecksumBase {
    // Slicing-by-4 lookup tables
    public static final long[][] crcTable;
    public long crc = -1L;

    static {
        crcTable = (long[][]) Array.newInstance(Long.TYPE, new int[]{4, 256});
        for (int i = 0; i < 4; i++) {
            for (int entry = 0; entry < 256; entry++) {
                // Row i is row i-1 shifted through eight more zero bits, so table i gives the
                // effect of a byte that is followed by i more bytes.
                long value = i == 0 ? entry : crcTable[i - 1][entry];
                for (int bit = 0; bit < 8; bit++) {
                    if ((value & 1) == 1) {
                        value = (value >>> 1) ^ 0xc96c5795d7870f42L;
                    } else {
                        value >>>= 1;
                    }
                }
                crcTable[i][entry] = value;
            }
        }
    }

    @Override
    public final byte[] getDigest() {
        byte[] digest = new byte[8];
        // The register is complemented on output and written low byte first.
        long value = ~this.crc;
        digest[0] = (byte) value;
        digest[1] = (byte) (value >>> 8);
        digest[2] = (byte) (value >>> 16);
        digest[3] = (byte) (value >>> 24);
        digest[4] = (byte) (value >>> 32);
        digest[5] = (byte) (value >>> 40);
        digest[6] = (byte) (value >>> 48);
        digest[7] = (byte) (value >>> 56);
        // Resetting to all ones lets the same instance start a new message.
        this.crc = -1L;
        return digest;
    }

    @Override
    public final void update(byte[] input, int start, int len) {
        int end = start + len;
        // The fast loop runs only while four bytes remain. With start 0 and len 10 it handles
        // bytes 0..7 and leaves bytes 8 and 9 to the tail loop. A len of 0 or less runs neither
        // loop.
        int limit = end - 3;
        long[][] table;
        while (start < limit) {
            long[][] tables = crcTable;
            int crcInt = (int) this.crc;
            this.crc = tables[3][(crcInt & 255) ^ (input[start] & 255)] ^ (((tables[2][((crcInt >>> 8) & 255) ^ (input[start + 1] & 255)] ^ (tables[1][((crcInt >>> 16) & 255) ^ (input[start + 2] & 255)] ^ (tables[0][((crcInt >>> 24) & 255) ^ (input[start + 3] & 255)] ^ (this.crc >>> 32))))));
            start += 4;
        }
        for (int i = start; i < end; i++) {
            table = crcTable;
            long[] firstTable = table[0];
            int indexInt = (int) this.crc;
            int index = (indexInt & 255) ^ (input[i] & 255);
            long crc = this.crc;
            this.crc = firstTable[index] ^ (crc >>> 8);
        }
    }
}

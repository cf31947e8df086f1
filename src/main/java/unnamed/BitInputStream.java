package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads bit fields from a byte stream. With {@link ByteOrder#LITTLE_ENDIAN} the bits of each byte are taken
 * from the least significant end first; with {@link ByteOrder#BIG_ENDIAN} from the most significant end.
 */
public class BitInputStream {
    private final InputStream in;
    private final ByteOrder byteOrder;
    private long bitsCached;
    private int bitsCachedSize;

    public BitInputStream(InputStream in, ByteOrder byteOrder) {
        this.in = in;
        this.byteOrder = byteOrder;
    }

    /**
     * The next {@code count} bits (0 to 56) as the low bits of the result, or -1 when the stream ends before
     * that many bits are available.
     */
    protected long readRaw(int count) throws IOException {
        while (bitsCachedSize < count) {
            int next = in.read();
            if (next < 0) {
                // Bits already cached stay for the next call. -1 cannot be mistaken for data,
                // since results under 57 bits are never negative.
                return -1L;
            }
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // A new byte goes above the cached bits. Reading 3 bits of 0xB4 gives its low bits
                // 100, which is 4.
                bitsCached |= ((long) next) << bitsCachedSize;
            } else {
                // A new byte enters at the low end. Reading 3 bits of 0xB4 gives its top bits 101,
                // which is 5.
                bitsCached = (bitsCached << 8) | next;
            }
            bitsCachedSize += 8;
        }
        // Count 0 needs its own case: Java masks shift distances to 6 bits, so -1L >>> 64 would be
        // -1.
        long mask = count == 0 ? 0L : (-1L >>> (64 - count));
        long result;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            result = bitsCached & mask;
            bitsCached >>>= count;
        } else {
            // The taken bits stay in bitsCached; shrinking bitsCachedSize is enough to skip them.
            result = (bitsCached >> (bitsCachedSize - count)) & mask;
        }
        bitsCachedSize -= count;
        return result;
    }
}

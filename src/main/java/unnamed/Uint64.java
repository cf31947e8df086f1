/*
 * Keeps 64 bits in a signed long but treats them as unsigned. Bytes are read and written
 * lowest-first, equality and hashing compare the raw bits, and toString prints the unsigned
 * decimal form. ZERO is a shared instance holding 0.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Unsigned 64-bit value stored in little-endian byte order.
public final class Uint64 implements Serializable {
    public static final Uint64 ZERO = new Uint64(0L);
    public final long value;

    static {
        BigInteger.ONE.shiftLeft(63);
    }

    public Uint64(byte[] bytes, int offset) {
        this.value = readLong(bytes, offset);
    }

    public Uint64(long value) {
        this.value = value;
    }

    /**
     * Reads the 8 bytes starting at offset, lowest byte first. ByteBuffer throws
     * IndexOutOfBoundsException when fewer than 8 bytes remain after offset.
     */
    public static long readLong(byte[] bytes, int offset) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getLong(offset);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Uint64)) {
            return false;
        }
        long other = ((Uint64) obj).value;
        long own = this.value;
        return own == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final byte[] toBytes() {
        // Inverse of readLong: always returns a new 8-byte array, lowest byte first.
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(this.value).array();
    }

    public final String toString() {
        // Unsigned rendering, so a stored -1 prints as 18446744073709551615 rather than -1.
        return Long.toUnsignedString(this.value);
    }
}

package unnamed;

import okio.ByteString;

/**
 * okio's {@code ByteString} under its R8 name: an immutable byte sequence over a real
 * {@link ByteString} ({@link #real}), with {@link #d()} for its size and {@link #i(int)} for one byte.
 */
public class x30 implements Comparable<x30> {
    /** The real byte string. */
    public final ByteString real;

    public x30(ByteString real) {
        this.real = real;
    }

    public x30(byte[] data) {
        // This builds over the array's bytes; for example, three bytes give d() == 3.
        this(ByteString.of(data));
    }

    /** size(): the number of bytes. */
    public final int d() {
        return real.size();
    }

    /** getByte(pos): the byte at {@code pos}. */
    public final byte i(int pos) {
        // pos must lie in 0 until d(); any other value throws from the wrapped byte string.
        return real.getByte(pos);
    }

    @Override
    public int compareTo(x30 other) {
        // Ordering, equality, hash and text all come from the wrapped ByteString, so they agree
        // with each other.
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x30 && real.equals(((x30) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

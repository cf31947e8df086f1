package unnamed;

import okio.ByteString;

/**
 * okio's {@code ByteString}: an immutable byte sequence over a real
 * {@link ByteString} ({@link #real}), with {@link #d()} for its size and {@link #i(int)} for one byte.
 */
public class ByteStringView implements Comparable<ByteStringView> {
    /** The real byte string. */
    public final ByteString real;

    public ByteStringView(ByteString real) {
        this.real = real;
    }

    public ByteStringView(byte[] data) {
        this(ByteString.of(data));
    }

    /** size(): the number of bytes. */
    public final int d() {
        return real.size();
    }

    /** getByte(pos): the byte at {@code pos}. */
    public final byte i(int pos) {
        return real.getByte(pos);
    }

    @Override
    public int compareTo(ByteStringView other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringView && real.equals(((ByteStringView) other).real);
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

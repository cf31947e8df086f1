package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes (a protocol-buffer bytes field). */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of {@code length} bytes of {@code data} from {@code offset}. */
    public static ByteString copyFrom(byte[] data, int offset, int length) {
        // The range is copied, so later writes to data leave this value unchanged.
        return new ByteString(Arrays.copyOfRange(data, offset, offset + length));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash go by content, so two copies of the same bytes make the same map
        // key.
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

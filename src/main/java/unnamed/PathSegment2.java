package unnamed;

import okio.ByteString;

/** Immutable bytes (okio's ByteString, the real one inside): a path's segment bytes. */
public final class PathSegment2 {
    public static final PathSegment2 EMPTY = new PathSegment2(ByteString.EMPTY);
    public final ByteString real;

    public PathSegment2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String utf8() {
        return real.utf8();
    }

    /** The last index of {@code other} in {@code bytes}, or -1. */
    public static int lastIndexOf(PathSegment2 bytes, PathSegment2 other) {
        // Returns -1 when other does not occur in bytes.
        return bytes.real.lastIndexOf(other.real);
    }

    /** {@code bytes.substring(begin, end)}; mask bit 2: {@code end} defaulted to the size. */
    public static PathSegment2 substring(PathSegment2 bytes, int begin, int end, int mask) {
        // Only bit 2 of mask is read. With size 10, begin 3 and mask 2, the result is bytes 3 to 9
        // whatever end is.
        return new PathSegment2(bytes.real.substring(begin, (mask & 2) != 0 ? bytes.size() : end));
    }
}

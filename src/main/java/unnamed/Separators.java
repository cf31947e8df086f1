package unnamed;

import okio.ByteString;

/** A path's name separators: '/' and, for Windows-style paths, '\\'. */
public final class Separators {
    /**
     * Each separator is a one-byte UTF-8 string, built once when the class loads.
     */
    public static final PathSegment2 primary = new PathSegment2(ByteString.encodeUtf8("/"));
    public static final PathSegment2 secondary = new PathSegment2(ByteString.encodeUtf8("\\"));

    private Separators() {
    }
}

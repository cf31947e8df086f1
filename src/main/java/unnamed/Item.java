package unnamed;

/** A file-system path (okio's Path): its bytes; {@link #root()} the root part (null for a relative path). */
public class Item {
    /** The platform's path separator (okio's {@code Path.DIRECTORY_SEPARATOR}). */
    public static final String separator = java.io.File.separator;

    public final PathSegment2 bytes;

    public Item(PathSegment2 bytes) {
        this.bytes = bytes;
    }

    public Item root() {
        // The UTF-8 bytes are parsed on every call, with separators read the way okio's Path reads
        // them.
        okio.Path path = okio.Path.get(bytes.utf8());
        okio.Path root = path.getRoot();
        // The root is encoded back as UTF-8 text, for example "/" for "/usr/lib".
        return root == null ? null : new Item(new PathSegment2(okio.ByteString.encodeUtf8(root.toString())));
    }
}

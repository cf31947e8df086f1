package unnamed;

/**
 * R8-merged small objects under one name; {@code mode} says which. Mode 3 is the image vectors' id lock
 * (TextStyleKey synchronizes on it while it numbers a new vector).
 */
public final class EasingCurve {
    public final byte mode;

    public EasingCurve(byte mode) {
        this.mode = mode;
    }

    /** {@code file.toOkioPath()}: the file's path as an {@link Item}. */
    public static Item toPath(java.io.File file) {
        // The path string is stored as its UTF-8 bytes.
        return new Item(new PathSegment2(okio.ByteString.encodeUtf8(file.toString())));
    }
}

package unnamed;

/** Path building under the name {@code PathHelper}: {@link #g} starts a path at a point. */
public final class PathHelper {
    private PathHelper() {
    }

    /** A new path builder whose first node moves to ({@code x}, {@code y}). */
    public static PathBuilder g(float x, float y) {
        // moveTo returns the same builder, so the result is the new builder itself.
        return new PathBuilder((byte) 1).moveTo(x, y);
    }
}

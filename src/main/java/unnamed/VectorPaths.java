package unnamed;

/** Vector path steps the icon code outlines (see {@link ProgressIndicator#startPath}, {@link ProgressIndicator#closeMoveLine}). */
public final class VectorPaths {
    private VectorPaths() {
    }

    /** A new path builder whose path starts at ({@code x}, {@code y}). */
    public static PathBuilder startAt(float x, float y) {
        // Only delegates; the builder and its start point come from ProgressIndicator.
        return ProgressIndicator.startPath(x, y);
    }

    /** close(), then moveTo(x, y), then lineTo(lineX, lineY). */
    public static void closeMoveLine(PathBuilder builder, float x, float y, float lineX, float lineY) {
        // The three steps run in that order on the given builder, which is changed in place.
        ProgressIndicator.closeMoveLine(builder, x, y, lineX, lineY);
    }
}

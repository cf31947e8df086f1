package unnamed;

/** Short path sequences that the icon code shares between icons. */
public final class PathUtils {
    private PathUtils() {
    }

    /** A new path builder moved to (x, y). */
    public static PathCommands startPathAt(float x, float y) {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** Closes the current sub-path, then starts a new one at (x0, y0) with a line to (x1, y1). */
    public static PathCommands closeMoveLine(PathCommands path, float x0, float y0, float x1, float y1) {
        // The close comes first so that the old subpath ends before the new one starts at (x0,
        // y0).
        path.close();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }
}

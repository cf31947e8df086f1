package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * New paths: {@code Path()} (the platform path the draw calls need).
 */
public final class PathFactory {

    private PathFactory() {
    }

    public static Path create() {
        // Each call returns a new, empty path that is not shared with other callers.
        return AndroidPath_androidKt.Path();
    }

    /** A new vector path builder moved to (x, y) (the icon code's path start). */
    public static PathCommands startAt(float x, float y) {
        // The builder starts with a single move node, so the first drawing command begins at (x,
        // y).
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}

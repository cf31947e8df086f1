package unnamed;

import java.util.List;

/**
 * The vector-path builder under the name the icon code of some files gives it (the same thing as {@link PathBuilder}):
 * the real {@code androidx.compose.ui.graphics.vector.PathBuilder} inside; {@link #nodes} is its live node list, which
 * the files hand to the icon builder's addPath. {@code relCurveTo}/{@code relLineTo}/{@code absLineTo}/
 * {@code closePath} are the names one file uses for curveToRelative/lineToRelative/lineTo/close.
 */
public final class PathCommands {
    /**
     * Declared before nodes: field initialisers run in order, and nodes reads real.
     */
    private final androidx.compose.ui.graphics.vector.PathBuilder real =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path nodes added so far (the real builder's list). */
    public final List nodes = real.getNodes();

    /** A new, empty builder ({@code mode} is the merged class's mode; paths are mode 1). */
    public PathCommands(byte mode) {
    }

    /** A new builder moved to (x0, y0) with a line to (x1, y1) (the icon code's outlined path start). */
    public static PathCommands startWithLine(float x0, float y0, float x1, float y1) {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x0, y0);
        // The line starts at (x0, y0), which moveTo has just made the current point.
        path.lineTo(x1, y1);
        return path;
    }

    /**
     * After a close, the current point is the subpath's start, so a relative command that follows
     * is measured from there.
     */
    public PathCommands close() {
        real.close();
        return this;
    }

    public PathCommands closePath() {
        return close();
    }

    public PathCommands moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathCommands absLineTo(float x, float y) {
        return lineTo(x, y);
    }

    /**
     * The offsets add to the current point: at (3, 5), an offset of (2, 0) ends at (5, 5).
     */
    public PathCommands lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands relLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /**
     * x is absolute and y is unchanged: from (3, 5), x = 8 ends at (8, 5).
     */
    public PathCommands horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

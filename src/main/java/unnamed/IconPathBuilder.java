package unnamed;

import java.util.List;

/**
 * A vector icon's path under construction (the app's path builder under another of its names; the real
 * {@code androidx.compose.ui.graphics.vector.PathBuilder} inside): each call adds a node; {@link #nodes} is the
 * builder's live node list, handed to the vector builder's addPath.
 */
public final class IconPathBuilder {
    /**
     * This field must stay above nodes, because field initialisers run in textual order and nodes
     * reads it.
     */
    private final androidx.compose.ui.graphics.vector.PathBuilder real =
            new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The path nodes added so far. */
    public final List nodes = real.getNodes();

    /** A new, empty path ({@code mode} is the merged class's mode; paths are mode 1). */
    public IconPathBuilder(byte mode) {
    }

    /**
     * Every call appends one node and returns this for chaining. Coordinates are in the vector's
     * viewport units.
     */
    public IconPathBuilder close() {
        real.close();
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    /**
     * The relative calls offset from the current point. For example, after moveTo(4, 4),
     * horizontalLineToRelative(6) ends at (10, 4).
     */
    public IconPathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * As in SVG's "s" command, the first control point is the reflection of the previous curve's
     * second control point.
     */
    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

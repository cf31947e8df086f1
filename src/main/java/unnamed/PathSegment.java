package unnamed;

import androidx.graphics.shapes.Cubic;

/**
 * A cubic Bézier segment: the real graphics-shapes {@link Cubic} (anchor0, control0, control1,
 * anchor1 in {@link #points}: x0, y0, ..., x3, y3).
 */
public class PathSegment extends Cubic {
    public final float[] points;

    public PathSegment(float[] points) {
        // points is expected to hold 8 floats in the order anchor0, control0, control1, anchor1.
        super(points);
        this.points = points;
    }

    /** {@code cubic} as a PathSegment (itself, or a copy of its points). */
    public static PathSegment of(Cubic cubic) {
        // A PathSegment comes back as itself; any other Cubic gets a new 8-float array.
        if (cubic instanceof PathSegment) {
            return (PathSegment) cubic;
        }
        return new PathSegment(new float[]{cubic.getAnchor0X(), cubic.getAnchor0Y(), cubic.getControl0X(),
                cubic.getControl0Y(), cubic.getControl1X(), cubic.getControl1Y(), cubic.getAnchor1X(),
                cubic.getAnchor1Y()});
    }
}

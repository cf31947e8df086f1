/*
 * Static helpers for gradient geometry: centerOf derives a shape's centre from its point list, and
 * defaultStops holds two fixed pairs created once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class GradientStops {

    public static final List defaultStops;

    // Midpoint between the first and the last point of the shape.
    public static final long centerOf(GradientShape shape) {
        List points = shape.points;
        float firstX = ((StopPoint) ListUtil.first(points)).coords[0];
        // For example, a first point at (0, 0) and a last point at (10, 4) give a centre of (5,
        // 2), and a single point yields itself.
        float centerX = (((StopPoint) ListUtil.last(points)).x() + firstX) / 2.0f;
        float firstY = ((StopPoint) ListUtil.first(points)).coords[1];
        return OffsetPacking.pack(centerX, (((StopPoint) ListUtil.last(points)).y() + firstY) / 2.0f);
    }

    static {
        defaultStops = CollectionUtil.listOf(new PairHolder[]{new PairHolder(0.0f, 0.0f), new PairHolder(0.5f, 0.5f)});
    }
}

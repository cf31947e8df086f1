package unnamed;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.RoundedPolygon;
import java.util.ArrayList;
import java.util.List;

/**
 * A rounded polygon (graphics-shapes' RoundedPolygon): its features, {@link #center} (a packed
 * point) and {@link #cubics}, the closed outline the real RoundedPolygon makes from the features
 * (zero-length cubics dropped, the first corner's middle curve split so the outline starts there).
 */
public final class SizedPolygon {
    public final List features;
    public final long center;
    public final PointList cubics;

    public SizedPolygon(List features, long center) {
        this.features = features;
        this.center = center;
        List<androidx.graphics.shapes.Feature> real = new ArrayList<>();
        for (Object feature : features) {
            // Every feature becomes an edge, whatever kind it was; only its cubics carry over.
            real.add(new androidx.graphics.shapes.Feature.Edge((List<Cubic>) ((Feature) feature).cubics));
        }
        // The packed center is split into the x and y the library constructor takes.
        RoundedPolygon polygon = new RoundedPolygon(real, PointOps.getX(center), PointOps.getY(center));
        PointList outline = ListHelpers.newPointList();
        for (Cubic cubic : polygon.getCubics()) {
            outline.add(PathSegment.of(cubic));
        }
        // The outline is rebuilt on each construction and exposed read-only. The features list is
        // kept as given, not copied.
        this.cubics = ListHelpers.toReadOnly(outline);
    }
}

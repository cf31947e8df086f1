package unnamed;

import androidx.graphics.shapes.CornerRounding;

/** How a polygon corner is rounded (graphics-shapes' CornerRounding): radius and smoothing (0..1). */
public final class RoundingSpec {
    public final float radius;
    public final float smoothing;

    public RoundingSpec(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** The real graphics-shapes value. */
    public CornerRounding toReal() {
        // Builds a new library object on each call and passes radius and smoothing with no range
        // check here.
        return new CornerRounding(radius, smoothing);
    }
}

package unnamed;

import java.util.List;

/** A straight side of a rounded polygon (graphics-shapes' Feature.Edge). */
public final class EdgeFeature extends Feature {
    public EdgeFeature(List cubics) {
        // The side's cubics go straight to the Feature constructor.
        super(cubics);
    }
}

package unnamed;

import java.util.List;

/** A corner of a rounded polygon (graphics-shapes' Feature.Corner): its cubics and whether it is convex. */
public final class CornerFeature extends Feature {
    public final boolean convex;

    public CornerFeature(List cubics, boolean convex) {
        super(cubics);
        // convex is fixed at construction; the cubics go to Feature unchanged.
        this.convex = convex;
    }
}

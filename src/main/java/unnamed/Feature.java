package unnamed;

import java.util.List;

/** A part of a rounded polygon's outline (graphics-shapes' Feature): its cubics ({@link PathSegment}s). */
public abstract class Feature {
    public final List cubics;

    protected Feature(List cubics) {
        // The list is held as given; later changes to it show here.
        this.cubics = cubics;
    }
}

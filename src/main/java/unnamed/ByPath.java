package unnamed;

import java.util.ArrayList;

/**
 * A morph between two rounded polygons (graphics-shapes' Morph): {@link #pairs} matches each cubic
 * of the start shape with one of the end shape (PairHolder of two {@link PathSegment}s).
 */
public final class ByPath {
    public final ArrayList pairs;

    public ByPath(ArrayList pairs) {
        this.pairs = pairs;
    }
}

package unnamed;

/**
 * A feature of a rounded polygon at its place along the outline (graphics-shapes' ProgressableFeature):
 * {@link #progress} in [0, 1) and the {@link Feature}. A morph pairs the features of its two shapes by
 * distance ({@link DistanceVertex}).
 */
public final class Edge {
    public final float progress;
    public final Feature feature;

    public Edge(float progress, Feature feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) other;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f. Float.hashCode
        // below makes the same distinctions, so equals and hashCode agree.
        return Float.compare(progress, edge.progress) == 0 && feature.equals(edge.feature);
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31, the way a Kotlin data class does; the
        // result stays consistent with equals.
        return Float.hashCode(progress) * 31 + feature.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressableFeature(progress=" + progress + ", feature=" + feature + ")";
    }
}

package unnamed;

/**
 * Value pairing two edges with a distance.
 */
public final class DistanceVertex {
    public final Edge first;
    public final float distance;
    public final Edge second;

    public DistanceVertex(float distance, Edge first, Edge second) {
        this.distance = distance;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceVertex)) {
            return false;
        }
        DistanceVertex vertex = (DistanceVertex) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with hashCode.
        return Float.compare(distance, vertex.distance) == 0
                && first.equals(vertex.first)
                && second.equals(vertex.second);
    }

    @Override
    public final int hashCode() {
        // Combines the distance, then the first edge, then the second edge, with a multiplier of
        // 31.
        return ((Float.hashCode(distance) * 31 + first.hashCode()) * 31) + second.hashCode();
    }

    public final String toString() {
        return "DistanceVertex(distance=" + distance + ", f1=" + first + ", f2=" + second + ")";
    }
}

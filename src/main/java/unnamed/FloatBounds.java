package unnamed;

/** A closed range of floats. */
public final class FloatBounds {
    public final float start;
    /**
     * The end is inclusive. Nothing here checks that start does not exceed it.
     */
    public final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

package unnamed;

/**
 * A closed float range {@code start..end}.
 */
public final class FloatRange {
    public final float start;
    /**
     * The end is inclusive. The constructor accepts start and end in any order.
     */
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

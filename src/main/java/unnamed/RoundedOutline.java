package unnamed;

/** A rounded-rectangle outline. */
public final class RoundedOutline extends OutlineResult {
    /**
     * Fixed at construction; the outline never swaps its shape.
     */
    public final RoundedBounds shape;

    public RoundedOutline(RoundedBounds shape) {
        this.shape = shape;
    }
}

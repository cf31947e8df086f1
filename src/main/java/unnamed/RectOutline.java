package unnamed;

/** A rectangle outline. */
public final class RectOutline extends OutlineResult {
    /**
     * The rectangle's bounds are held exactly as passed.
     */
    public final Bounds shape;

    public RectOutline(Bounds shape) {
        this.shape = shape;
    }
}

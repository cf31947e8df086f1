package unnamed;

/** A canvas draw scope (Compose's CanvasDrawScope): {@code i} is its draw context. */
public final class CanvasDrawParams {
    public final zl i;

    public CanvasDrawParams(zl i) {
        this.i = i;
    }
}

package unnamed;

/** A canvas draw scope (Compose's CanvasDrawScope) under its R8 name: {@code i} is its draw context. */
public final class m50 {
    /**
     * Final, so one scope keeps the same draw context for its whole life.
     */
    public final zl i;

    public m50(zl i) {
        this.i = i;
    }
}

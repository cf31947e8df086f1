package unnamed;

/**
 * Holds a tk1 as an nq2. source is set only here.
 */
public final class ShapeSourceWrapper implements nq2 {
    public final tk1 source;

    public ShapeSourceWrapper(tk1 source) {
        this.source = source;
    }
}

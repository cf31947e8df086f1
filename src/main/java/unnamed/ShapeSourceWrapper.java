package unnamed;

/**
 * Holds a Function3Lambda as an nq2. source is set only here.
 */
public final class ShapeSourceWrapper implements nq2 {
    public final Function3Lambda source;

    public ShapeSourceWrapper(Function3Lambda source) {
        this.source = source;
    }
}

package unnamed;

/** A {@link ShaderEffectNode}'s shape: the supplier of the current shape ({@link #source}, replaced on update). */
public final class ShapeSourceState {
    public Object source;
    public Object provider;

    public ShapeSourceState(Supplier source) {
        // Both fields start out as the one supplier passed in.
        this.source = source;
        this.provider = source;
    }
}

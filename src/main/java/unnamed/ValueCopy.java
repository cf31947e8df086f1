package unnamed;

/**
 * An animation vector (Compose's AnimationVector): {@link #copy} gives an independent copy.
 */
public abstract class ValueCopy extends VectorValue {
    @Override
    public abstract ValueCopy copy();
}

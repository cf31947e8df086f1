package unnamed;

/**
 * An animation vector (Compose's AnimationVector): {@link #copy} gives an independent copy.
 */
public abstract class ValueCopy {
    public abstract ValueCopy copy();
}

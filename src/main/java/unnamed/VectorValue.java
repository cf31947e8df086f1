package unnamed;

/**
 * An animation vector (Compose's AnimationVector) as the animation timelines take it: the values being
 * animated, one per dimension. {@link ValueCopy} (and so every vector the app builds) is one.
 */
public abstract class VectorValue {
    /** An independent copy of this vector. */
    public abstract VectorValue copy();
}

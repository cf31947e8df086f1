package unnamed;

/** The backdrop a {@link ShaderEffectNode} draws: where its pivot is, and whether it follows its source's position. */
public interface ShapeType {
    float pivotX();

    float pivotY();

    /**
     * Whether the backdrop moves when its source's position changes.
     */
    boolean tracksSource();
}

package unnamed;

/**
 * A Box child's parent data (Compose's BoxChildDataNode): the alignment that overrides the Box's own for
 * this child (null: the Box's), and whether the child takes the Box's size once the others are measured
 * ({@code matchParentSize}).
 */
public final class BoxChildData {
    public ModifierStyle alignment;
    public boolean matchParentSize;

    /**
     * Both values are stored as given. The fields stay public and non-final.
     */
    public BoxChildData(ModifierStyle alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}

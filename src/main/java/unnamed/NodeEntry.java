package unnamed;

/**
 * A layout node met while walking the node tree: the node, its depth, its bounds in the window and its
 * coordinates.
 */
public final class NodeEntry {
    /**
     * The fields are plain Object; callers cast them, so a wrong type fails only at the cast.
     */
    public final Object node;
    public final int depth;
    public final Object windowBounds;
    public final Object coordinates;

    public NodeEntry(Object node, int depth, Object windowBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.windowBounds = windowBounds;
        this.coordinates = coordinates;
    }
}

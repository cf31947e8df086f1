package unnamed;

/** A node of a tree walk with its depth in the tree. */
public class DepthNode {
    public final int depth;

    public DepthNode(int depth) {
        // Fixed at construction with no range check.
        this.depth = depth;
    }
}

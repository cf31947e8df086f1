package unnamed;

/** Tests on semantics nodes made while walking the tree. */
public final class LayoutNodeTraversal {
    private LayoutNodeTraversal() {
    }

    /** Whether a walk leaves the node out: its layout node is not placed (so it is not on screen). */
    public static boolean isExcluded(SemanticsNodeView node) {
        // A node that is not placed counts as excluded, whatever else holds for it.
        return !node.real.getLayoutInfo().isPlaced();
    }
}

package unnamed;

/**
 * A layout node as a node search sees it: its modifier node chain and its parent node (null at the top); the
 * node factory emitting layout nodes is {@link #factory}.
 */
public final class LayoutNodeWrapper {
    public static final NodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;

    public final NodeChain nodes;
    /**
     * Null for the top node.
     */
    private final LayoutNodeWrapper parent;

    public LayoutNodeWrapper(NodeChain nodes, LayoutNodeWrapper parent) {
        this.nodes = nodes;
        this.parent = parent;
    }

    public LayoutNodeWrapper parent() {
        return parent;
    }

    /** Asks the layout node to measure again (its chain's nodes are re-measured in the next pass). */
    public void invalidateMeasurements() {
        // A null or detached tail is skipped, so on a detached node this does nothing.
        if (nodes.tail != null && nodes.tail.isAttached) {
            FocusFinder2.relayout(nodes.tail);
        }
    }
}

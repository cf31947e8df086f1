package unnamed;

/**
 * A modifier node on the real runtime ({@link androidx.compose.ui.Modifier.Node}). The fields the files read
 * ({@code node}, {@code parent}, {@code child}, {@code kindSet}, {@code aggregateChildKindSet},
 * {@code isAttached}) mirror the runtime's own state; they are refreshed whenever the runtime attaches, detaches,
 * delegates or re-coordinates the node.
 */
public abstract class ModifierNode extends androidx.compose.ui.node.DelegatingNode implements ModifierNodeView {
    /** The node this one stands for: itself, or the node it is a delegate of. */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    /**
     * The runtime's {@code shouldAutoInvalidate} under the files' name: whether draw and layout are invalidated
     * on each update of the node (true unless a node says otherwise).
     */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    /** Copies the runtime's state into the fields. */
    final void mirror() {
        androidx.compose.ui.Modifier.Node real = getNode();
        node = real instanceof ModifierNode ? (ModifierNode) real : this;
        androidx.compose.ui.Modifier.Node up = getParent$ui_release();
        parent = up instanceof ModifierNode ? (ModifierNode) up : null;
        androidx.compose.ui.Modifier.Node down = getChild$ui_release();
        child = down instanceof ModifierNode ? (ModifierNode) down : null;
        kindSet = getKindSet$ui_release();
        aggregateChildKindSet = getAggregateChildKindSet$ui_release();
        isAttached = isAttached();
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        mirror();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        mirror();
    }

    @Override
    public void updateCoordinator$ui_release(androidx.compose.ui.node.NodeCoordinator coordinator) {
        super.updateCoordinator$ui_release(coordinator);
        mirror();
    }

    @Override
    public void setAsDelegateTo$ui_release(androidx.compose.ui.Modifier.Node owner) {
        super.setAsDelegateTo$ui_release(owner);
        mirror();
    }
}

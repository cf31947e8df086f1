/*
 * Traversable modifier node; every instance reports the shared NodeDefaults.INSTANCE as its key.
 */
package unnamed;

public final class ModifierNode2 extends ModifierNode implements androidx.compose.ui.node.TraversableNode {
    public Invalidator scope;

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return NodeDefaults.INSTANCE;
    }
}

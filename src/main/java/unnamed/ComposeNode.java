package unnamed;

/**
 * A modifier node that delegates to other nodes (Compose's DelegatingNode): {@code firstChild} is the first node of
 * its delegate chain (null while it has none); walks over the modifier chain descend into it (SwitchTask).
 */
public abstract class ComposeNode extends ModifierNode {
    public ModifierNode firstChild;

    /** Adds {@code node} to this node's delegates (DelegatingNode.delegate) and returns it. */
    public final <T extends androidx.compose.ui.node.DelegatableNode> T applyModifier(T node) {
        T added = delegate(node);
        // Only the first delegate that is a ModifierNode is recorded; later ones leave firstChild
        // unchanged. The method returns delegate's result.
        if (firstChild == null && node instanceof ModifierNode) {
            firstChild = (ModifierNode) node;
        }
        return added;
    }

    /**
     * Runs when the node is attached (the name the files' nodes override for Modifier.Node's onAttach, e.g.
     * StateHolderScreen reading its composition locals); nodes that override onAttach itself replace this.
     */
    public void onDispose() {
    }

    @Override
    public void onAttach() {
        // A subclass overriding onDispose runs at attach. One that overrides onAttach without
        // calling super skips it.
        onDispose();
    }
}

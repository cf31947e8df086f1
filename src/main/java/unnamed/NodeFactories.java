package unnamed;

/**
 * The layout node constructor ({@code ComposeUiNode.Constructor}) and the {@code ComposeUiNode} companion under
 * the names the files read.
 */
public final class NodeFactories {
    /**
     * Every factory name in this class holds ComposeNodeFactory.CONSTRUCTOR, so they are
     * interchangeable.
     */
    public static final ComposeNodeFactory layoutNode = ComposeNodeFactory.CONSTRUCTOR;
    public static final ComposeNodeFactory LAYOUT_NODE = layoutNode;
    public static final ComposeNodeFactory layoutNodeFactory = layoutNode;
    public static final ComposeNodeFactory CONSTRUCTOR = layoutNode;
    public static final ComposeNodeFactory DEFAULT = layoutNode;
    public static final ComposeNodeFactory LAYOUT = layoutNode;
    /**
     * The runtime's own companion object; COMPANION names the same one.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = companion;

    private NodeFactories() {
    }
}

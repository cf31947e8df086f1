package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * A modifier node (the nodes that the files' own modifier elements create). {@link #COMPANION} is
 * the layout node's companion ({@code ComposeUiNode.Companion}), which some files name through
 * this class.
 */
public abstract class UiNode extends ModifierNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}

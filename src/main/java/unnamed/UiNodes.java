package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's companion ({@code ComposeUiNode.Companion}: its constructor and setters) under the name UiNodes. */
public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}

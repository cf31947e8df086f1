package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's companion (Compose's {@code ComposeUiNode.Companion}: its constructor and setters).
 */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = companion;

    private UiNodeFactory() {
    }
}

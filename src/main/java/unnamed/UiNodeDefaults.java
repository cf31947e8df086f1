package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** {@code ComposeUiNode.Companion} (the layout-node constructor and setters) under the name some files read. */
public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}

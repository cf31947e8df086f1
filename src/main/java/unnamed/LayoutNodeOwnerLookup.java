package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;

/** Compose's {@code LayoutNode.requireOwner()}: {@code a} (the owner is the AndroidComposeView). */
public final class LayoutNodeOwnerLookup {
    private LayoutNodeOwnerLookup() {
    }

    public static Object a(Object layoutNode) {
        return LayoutNodeKt.requireOwner((LayoutNode) layoutNode);
    }
}

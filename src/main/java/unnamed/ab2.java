package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;

/** Compose's {@code LayoutNode.requireOwner()} under its R8 name: {@code a} (the owner is the AndroidComposeView). */
public final class ab2 {
    private ab2() {
    }

    public static Object a(Object layoutNode) {
        // The node must be a LayoutNode that is attached to an owner; requireOwner throws
        // otherwise.
        return LayoutNodeKt.requireOwner((LayoutNode) layoutNode);
    }
}

package unnamed;

import android.view.View;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** The Android view a layout node hosts (AndroidView interop), if any. */
public final class InteropViewHolder {
    private final LayoutNode layoutNode;

    private InteropViewHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The holder of {@code node}'s layout node (the node must be attached). */
    public static InteropViewHolder of(androidx.compose.ui.node.DelegatableNode node) {
        // requireLayoutNode fails on a detached node, so build this only while attached.
        return new InteropViewHolder(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** The hosted view, or null when the layout node hosts none. */
    public View getInteropView() {
        // Read on every call, so it follows the layout node if its hosted view changes.
        return layoutNode.getInteropView();
    }
}

package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The layout node of an attached modifier node, as read by the files: its density and layout direction. */
public final class LayoutNodeView {
    public final Density density;
    public final LayoutDirection layoutDirection;

    public LayoutNodeView(DelegatableNode node) {
        // Both values are read once here, so a later change of density or direction does not reach
        // this view.
        this.density = DelegatableNodeKt.requireDensity(node);
        this.layoutDirection = DelegatableNodeKt.requireLayoutDirection(node);
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree (the runtime's {@link SemanticsNode}, in {@link #real}) as the node walks read it:
 * its children, its own (unmerged) node with its configuration and its layout coordinates.
 */
public final class SemanticsNodeView {
    public final SemanticsNode real;
    /** The node itself, unmerged: its {@link #config} is its own configuration. */
    public final SemanticsNodeView unmergedNode;
    public final SemanticsConfigView config;

    public SemanticsNodeView(SemanticsNode real) {
        this.real = real;
        // Refers to this same view, so reading its config gives exactly the config below.
        this.unmergedNode = this;
        this.config = new SemanticsConfigView(real.getConfig());
    }

    /** Its children (the replaced and fake ones are not kept apart: the runtime gives its plain children). */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Each call builds fresh views over the runtime's current children. The two flags never
        // change the result.
        List<SemanticsNode> children = real.getChildren();
        List<SemanticsNodeView> views = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            views.add(new SemanticsNodeView(child));
        }
        return views;
    }

    /** Its layout coordinates (null when its layout node is not placed). */
    public LayoutCoordinatesHolder findCoordinator() {
        androidx.compose.ui.layout.LayoutInfo info = real.getLayoutInfo();
        // An unplaced node gives null rather than coordinates, so callers must check for it.
        return info.isPlaced() ? new LayoutCoordinatesHolder(info.getCoordinates()) : null;
    }
}

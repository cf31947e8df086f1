package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * A layout node's outer coordinator as a hit test uses it: the last node of the chain ({@link #tail}) and the
 * mapping of a local position to the root ({@link #localToRoot}, packed Offsets).
 */
public final class Coordinator {
    public final ModifierNode tail;

    public Coordinator(ModifierNode tail) {
        this.tail = tail;
    }

    public long localToRoot(long position) {
        // The layout coordinates are looked up on every call, so the mapping follows the node's
        // current position.
        return ContentNode.of(DelegatableNodeKt.requireLayoutCoordinates(tail)).localToRoot(position);
    }
}

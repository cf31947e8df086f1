package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Path-node lists for the real image-vector builder: the app's nodes ({@link PathNode} and the first-commit
 * MoveToNode) become real {@link androidx.compose.ui.graphics.vector.PathNode}s; real nodes pass unchanged (so a
 * PathBuilder's {@code nodes} work as they are).
 */
public final class PathNodes {
    private PathNodes() {
    }

    /** The real node for one app or real node. */
    public static androidx.compose.ui.graphics.vector.PathNode toReal(Object node) {
        // Real nodes are tested first, so a PathBuilder's nodes pass through without conversion.
        if (node instanceof androidx.compose.ui.graphics.vector.PathNode) {
            return (androidx.compose.ui.graphics.vector.PathNode) node;
        }
        if (node instanceof MoveToNode) {
            MoveToNode move = (MoveToNode) node;
            return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(move.x, move.y);
        }
        // Anything else is cast to PathNode: another type throws ClassCastException, and null
        // throws NullPointerException.
        return ((PathNode) node).toReal();
    }

    /** The real nodes of {@code nodes}, in order. */
    @SuppressWarnings("rawtypes")
    public static List<androidx.compose.ui.graphics.vector.PathNode> toReal(List nodes) {
        // Sized to the input, with one output node per input node.
        List<androidx.compose.ui.graphics.vector.PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(toReal(node));
        }
        return real;
    }
}

package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * What a modifier node reaches through its layout node: its coordinates, its semantics, and the shapes a sized
 * button animates between (Material 3 1.3 has no shape morphing: the target shape is used as it is).
 */
public final class LayoutNodeTraversal2 {
    private LayoutNodeTraversal2() {
    }

    /** The coordinates of the node's layout node ({@code kind} is the node kind asked for, e.g. 8 semantics). */
    public static LayoutCoordinatesHolder requireCoordinator(ModifierNode node, int kind) {
        // kind is not used; the coordinates come from the node whatever kind is passed.
        return new LayoutCoordinatesHolder(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** The node's layout node, as far as the semantics code uses it. */
    public static LayoutNodeRef requireLayoutNode(Object node) {
        // No lookup happens here; the ref only wraps the object it is given.
        return new LayoutNodeRef(node);
    }

    public static ShapeOutline animateRoundedShape(Shape3 shape, MotionSpec spec, androidx.compose.runtime.Composer composer,
            int changed) {
        // Returns the shape at once, with no animation; spec, composer and changed are unused.
        return shape;
    }

    public static ShapeOutline animateCornerShape(RoundedShape shape, MotionSpec spec,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same as animateRoundedShape: the target shape is returned as is.
        return shape;
    }

    /** A modifier node's layout node: {@link #invalidateSemantics} has it rebuild the node's semantics. */
    public static final class LayoutNodeRef {
        private final Object node;

        LayoutNodeRef(Object node) {
            this.node = node;
        }

        public void invalidateSemantics() {
            // A node that is not a semantics node is left alone, so the call does nothing for it.
            if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
            }
        }
    }
}

/*
 * A traversal callback with two modes chosen by the byte. Mode 0 copies target's measurer onto
 * each visited node and skips that node's subtree. Any other mode copies the visited node's
 * measurer into target and returns FALSE.
 */
package unnamed;

public final class SubtreeVisitor implements Callback {

    public final byte mode;
    public final ModifierTarget target;

    @Override
    public final Object apply2(Object obj) {
        TraversalNode node = (TraversalNode) obj;
        switch (this.mode) {
            case 0:
                ModifierTarget layoutModifierNode = (ModifierTarget) node;
                IntrinsicMeasurer intrinsicMeasurer = this.target.measurer;
                // Comparing first means a node is invalidated only when its measurer really
                // changes; an equal one causes no relayout.
                if (!Compare.safeEquals(layoutModifierNode.appliedMeasurer, intrinsicMeasurer)) {
                    layoutModifierNode.appliedMeasurer = intrinsicMeasurer;
                    layoutModifierNode.invalidateLayout();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                this.target.appliedMeasurer = ((ModifierTarget) node).measurer;
                return Boolean.FALSE;
        }
    }

    public SubtreeVisitor(ModifierTarget layoutModifierNode, byte b) {
        this.mode = b;
        this.target = layoutModifierNode;
    }
}

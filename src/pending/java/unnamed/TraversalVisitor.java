/*
 * Visits nodes during a traversal and records a finding in a shared BooleanHolder that the caller
 * can read afterward; the holder is only ever cleared, never set true, and the byte kind decides
 * how each visited object is interpreted.
 */
package unnamed;

import kotlin.Unit;

public final class TraversalVisitor implements Callback {
    public final byte kind;
    public final BooleanHolder traversalState;

    public TraversalVisitor(BooleanHolder traversalState, byte kind) {
        this.kind = kind;
        this.traversalState = traversalState;
    }

    /**
     * Kind 0 stops traversal at the first matched node; any other kind marks the state false when
     * it finds non-empty text.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TraversalAction action;
                if (((VisitedNode) obj).matched) {
                    traversalState.value = false;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            default:
                // The object must be a TextLayoutNode here or the cast throws; empty text leaves
                // the holder unchanged.
                if (((TextLayoutNode) obj).layoutResult.layoutInput.text.text.length() > 0) {
                    traversalState.value = false;
                }
                return Unit.INSTANCE;
        }
    }
}

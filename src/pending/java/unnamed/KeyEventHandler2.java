/*
 * A single Callback whose apply2 behaviour is picked by kind, with state, owner and extra cast to
 * different types in each branch. Kind 0 turns a key event into StateFlow updates and a call on a
 * ShortcutTarget, and returns whether the event was consumed. Kind 1 returns a TraversalAction and
 * records the first matching drop target in a BoxedValue. Any other kind swaps a Marker into the
 * draw scope around one draw call and returns Unit.INSTANCE.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;

/**
 * Three callbacks in one class, selected by {@code kind}: 0 handles a key event,
 * 1 looks for a drop target while traversing nodes, 2 draws with a temporary marker.
 */
public final class KeyEventHandler2 implements Callback {
    public final byte kind;
    public final Object state;
    public final Object owner;
    public final Object extra;

    public KeyEventHandler2(Object state, Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object apply2(Object event) {
        byte kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) event).a;
                StateFlow ownerState = (StateFlow) owner;
                ShortcutTarget target = (ShortcutTarget) state;
                // If the target's b() is false, the owner flow is set to false and FALSE is
                // returned. The extra flow and target.a() are touched only when b() is true and
                // both key checks pass, and then TRUE is returned.
                if (!target.b()) {
                    ownerState.setValue(Boolean.FALSE);
                } else if (DrawUtils.C(keyEvent) == 2 && UiHelpers.isSameValue(((long) keyEvent.getKeyCode()) << 32, 476741369856L)) {
                    ((StateFlow) extra).setValue(Boolean.FALSE);
                    target.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                TraversableNode node = (TraversableNode) event;
                DropTargetNode dropTarget = (DropTargetNode) node;
                TraversalAction action;
                // Traversal stops only at a node that is held in the owner's drag-and-drop manager
                // set b and that ComposableLambdas.z accepts for the drop event's L value. That
                // node is stored in the BoxedValue passed as state.
                if (((DragDropManager) ((OwnerView) FocusFinder2.W((DropTargetNode) owner)).getDragAndDropManager()).b.contains(dropTarget)
                        && ComposableLambdas.z(dropTarget, CloseableUtils.L((DropEvent) extra))) {
                    ((BoxedValue) state).value = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            default:
                DrawScope drawScope = (DrawScope) event;
                drawScope.getClass();
                // The previous marker is saved first so the finally block can put it back even if
                // the draw call throws.
                Marker previous = drawScope.g0().k();
                drawScope.g0().D((Marker) state);
                try {
                    ((LayerOwner) owner).v.b.g((DrawScopeCompat) extra);
                    return Unit.INSTANCE;
                } finally {
                    drawScope.g0().D(previous);
                }
        }
    }
}

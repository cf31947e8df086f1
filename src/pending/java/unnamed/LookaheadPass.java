/*
 * Runs one of three lookahead callbacks on a layout node, chosen by kind. Kind 0 places the node's
 * children in the lookahead pass and keeps per-child order and placed flags consistent around that
 * placement. Kind 1 remeasures the lookahead delegate with the stored measure input. Any other
 * kind places the lookahead delegate at the node's last position. Each branch returns the unit
 * value, except that kind 0 reports an illegal state and returns null when the outer coordinator
 * has no lookahead root.
 */
package unnamed;

/**
 * Layout-node callbacks: the lookahead placement pass, the lookahead remeasure and the lookahead placement.
 */
public final class LookaheadPass implements Supplier {
    public final byte kind;
    /**
     * Shared by all three branches; it supplies the delegate, the measure input and the last
     * position.
     */
    public final LookaheadNodeState layoutNode;

    public LookaheadPass(LookaheadNodeState layoutNode, byte kind) {
        this.kind = kind;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        ActionState unit = ActionState.INSTANCE;
        NodeSet placedBefore = null;
        PlacementHandler placementHandler = null;
        LookaheadNodeState layoutNode = this.layoutNode;
        switch (kind) {
            case 0: {
                DelegateNode delegate = layoutNode.delegate;
                delegate.state = 0;
                ComposerFunctions root = delegate.root;
                // Remember the previous place order and mark every child as not yet placed
                NodeVector children = root.getChildren();
                Object[] content = children.array;
                int size = children.size;
                // Saves each child's current place order as its previous order and resets the
                // current order to Integer.MAX_VALUE, which marks it as not yet placed in this
                // pass; InLayoutBlock usage also drops back to NotUsed.
                for (int i = 0; i < size; i++) {
                    LookaheadNodeState nodeState = ((ComposerFunctions) content[i]).node.nodeState;
                    nodeState.getClass();
                    nodeState.napierAnimator = nodeState.napierHandler;
                    nodeState.napierHandler = Integer.MAX_VALUE;
                    if (nodeState.usage == UsageState.InLayoutBlock) {
                        nodeState.usage = UsageState.NotUsed;
                    }
                }
                NodeVector children2 = root.getChildren();
                Object[] content2 = children2.array;
                int size2 = children2.size;
                // Clears every child's current placement flag, so only children placed during this
                // pass set it again.
                for (int i = 0; i < size2; i++) {
                    LookaheadNodeState nodeState = ((ComposerFunctions) content2[i]).node.nodeState;
                    nodeState.getClass();
                    nodeState.placementConstraints.current = false;
                }
                LookaheadRoot lookahead = layoutNode.getOuter().lookahead;
                if (lookahead != null) {
                    NodeListView list = (NodeListView) root.childList();
                    int count = ((NodeVector) list.vector).size;
                    // Records which children's lookahead delegates were already placed; the set is
                    // created lazily and stays null if none were. Each placed flag is then
                    // overwritten with the root's flag for the duration of the placement.
                    for (int i = 0; i < count; i++) {
                        ComposerFunctions child = (ComposerFunctions) list.get(i);
                        LookaheadState state = child.nodes.outer.getLookaheadDelegate();
                        if (state != null) {
                            if (state.placed) {
                                if (placedBefore == null) {
                                    placedBefore = new NodeSet();
                                }
                                placedBefore.add(child);
                            }
                            state.placed = lookahead.placed;
                        }
                    }
                    // Placement happens between the save and the restore loops, so the flags it
                    // sees are the root's, not the children's own.
                    lookahead.getMeasureResult().placeChildren();
                    // Restore the placed flags the children had before the pass
                    NodeListView list2 = (NodeListView) root.childList();
                    int count2 = ((NodeVector) list2.vector).size;
                    for (int i = 0; i < count2; i++) {
                        ComposerFunctions child = (ComposerFunctions) list2.get(i);
                        // A null set means no child was placed before, so every flag is restored
                        // to false.
                        boolean wasPlaced = placedBefore != null && placedBefore.contains(child);
                        LookaheadState state = child.nodes.outer.getLookaheadDelegate();
                        if (state != null) {
                            state.placed = wasPlaced;
                        }
                    }
                    NodeVector children3 = root.getChildren();
                    Object[] content3 = children3.array;
                    int size3 = children3.size;
                    for (int i = 0; i < size3; i++) {
                        LookaheadNodeState nodeState = ((ComposerFunctions) content3[i]).node.nodeState;
                        nodeState.getClass();
                        int previousOrder = nodeState.napierAnimator;
                        int order = nodeState.napierHandler;
                        // For example, a child with previous order 3 that is still at MAX_VALUE
                        // was dropped by this pass and is marked not placed. A child that was
                        // already at MAX_VALUE before is left alone.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            nodeState.markNotPlaced(true);
                        }
                    }
                    NodeVector children4 = root.getChildren();
                    Object[] content4 = children4.array;
                    int size4 = children4.size;
                    for (int i = 0; i < size4; i++) {
                        LookaheadNodeState nodeState = ((ComposerFunctions) content4[i]).node.nodeState;
                        nodeState.getClass();
                        PlacementFlags flags = nodeState.placementConstraints;
                        // Copies the current flag into previous so the next pass compares against
                        // this one.
                        flags.previous = flags.current;
                    }
                    return unit;
                }
                Errors.illegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                MeasureTarget target = layoutNode.delegate.outerCoordinator().getLookaheadDelegate();
                // Throws NullPointerException when the outer coordinator has no lookahead
                // delegate, before remeasure is attempted.
                target.getClass();
                target.remeasure(layoutNode.measureInput);
                return unit;
            }
            default: {
                DelegateNode delegate = layoutNode.delegate;
                // Outside a lookahead scope, the placement scope comes from the lookahead delegate
                // of the coordinator that wraps the outer one. Inside a scope, the wrapping
                // element's own placementScope is used.
                if (!LayoutChecks.isInLookaheadScope(delegate.root) && !delegate.inLookahead) {
                    Coordinator coordinator = delegate.outerCoordinator().wrappedBy;
                    if (coordinator != null) {
                        LookaheadState state = coordinator.getLookaheadDelegate();
                        if (state != null) {
                            placementHandler = state.placementScope;
                        }
                    }
                } else {
                    LookaheadState state = delegate.outerCoordinator().wrappedBy;
                    if (state != null) {
                        placementHandler = state.placementScope;
                    }
                }
                // When neither source yields a scope, the placement scope of the root's required
                // owner is used, so placement always has a scope to work with.
                PlacementHandler scope = placementHandler == null
                        ? ((OwnerView) Owners.require(delegate.root)).getPlacementScope()
                        : placementHandler;
                PlaceableDelegate placeable = delegate.outerCoordinator().getLookaheadDelegate();
                placeable.getClass();
                PlacementHandler.place(scope, placeable, layoutNode.lastPosition);
                return unit;
            }
        }
    }
}

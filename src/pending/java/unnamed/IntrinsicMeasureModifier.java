/*
 * Coordinator for a layout node's own measurement, placement, hit testing and alignment lines.
 * measure runs the node's measure policy over its children, the four intrinsic queries go through
 * the node's intrinsics policy, and place notifies the node's pass delegate after placing itself.
 * A LookaheadChild is attached at construction when the node has a lookahead root, or later
 * through ensureChildLayout. Alignment queries go to it when it is present.
 */
package unnamed;

public final class IntrinsicMeasureModifier extends SnapshotHolder {
    /**
     * Shared paint set up once for all instances, with stroke width 1, style 1 and a colour from a
     * fixed packed value.
     */
    public static final PaintHolder defaultPaint;
    public final TailModifierNode measureNode;
    public LookaheadChild childLayout;

    static {
        PaintHolder androidCanvasPaint = ComposableLambdaCache.createPaint();
        androidCanvasPaint.setColor(-281474976710656L);
        androidCanvasPaint.setStrokeWidth(1.0F);
        androidCanvasPaint.setStyle(1);
        defaultPaint = androidCanvasPaint;
    }

    public IntrinsicMeasureModifier(ComposerFunctions layoutNode) {
        super(layoutNode);
        // The tail node gets zero flags and a back-pointer to this coordinator; getTail returns
        // it.
        TailModifierNode modifierNodeElement = new TailModifierNode();
        modifierNodeElement.flags = 0;
        measureNode = modifierNodeElement;
        measureNode.coordinator = this;
        childLayout = layoutNode.lookaheadRoot != null ? new LookaheadChild(this) : null;
    }

    @Override
    public final void place(long position, float zIndex, Transformer layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        // A shallow placement stops after placeSelf, without notifying the pass delegate.
        if (isShallowPlaced) {
            return;
        }
        layoutNode.layoutDelegate.passDelegate.notifyPlaced();
    }

    @Override
    public final ModifierNode getTail() {
        return measureNode;
    }

    @Override
    public final void hitTestChildren(DragCallbacks hitTestSource, long pointerPosition, HitResults hitTestResult, int hitDepth, boolean isInLayer) {
        ComposerFunctions layoutNode = this.layoutNode;
        boolean accepted = hitTestSource.accepts(layoutNode);
        boolean hit = false;
        if (accepted) {
            // Outside the bounds, a hit is still taken at hitDepth 1 when the distance to the
            // minimum touch target is finite, which the masked-bits comparison checks. Such hits
            // are passed on with isInLayer set to false.
            if (!isInBounds(pointerPosition)) {
                if (hitDepth == 1 && (Float.floatToRawIntBits(touchTargetDistance(pointerPosition, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    isInLayer = false;
                    hit = true;
                }
            } else {
                hit = true;
            }
        }
        if (hit) {
            int savedIndex = hitTestResult.index;
            ObjectArrayList children = layoutNode.zSortedChildren();
            Object[] content = children.array;
            // Children are visited from the end of the z-sorted list, so the topmost one is tried
            // first.
            for (int index = children.size - 1; index >= 0; index--) {
                ComposerFunctions child = (ComposerFunctions) content[index];
                if (child.isPlaced()) {
                    hitTestSource.dispatch(child, pointerPosition, hitTestResult, hitDepth, isInLayer);
                    long distance = hitTestResult.bestDistance();
                    // The loop stops when the best result is a negative-distance hit that is in
                    // the layer and not in expanded bounds, and the source does not allow going on
                    // past this child.
                    if (HitDistance.value(distance) < 0.0F && HitDistance.isInLayer(distance) && !HitDistance.isInExpandedBounds(distance) && !hitTestSource.canDrop(hitTestResult, child)) {
                        break;
                    }
                }
            }
            // children may have moved the index; restore it for the caller
            hitTestResult.index = savedIndex;
        }
    }

    @Override
    public final int alignmentLinePosition(ContentHolder alignmentLine) {
        LookaheadChild childLayout = this.childLayout;
        if (childLayout != null) {
            return childLayout.alignmentLinePosition(alignmentLine);
        }
        PassDelegate passDelegate = layoutNode.layoutDelegate.passDelegate;
        AlignmentLinesState alignmentLines = passDelegate.alignmentLines;
        // Unless an alignment query is already running, this records whether lines were read while
        // measuring or during layout. A read while measuring with dirty lines also marks layout
        // and placement as pending.
        if (!passDelegate.duringAlignmentLinesQuery) {
            if (passDelegate.owner.state == LayoutState.Measuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    passDelegate.layoutPending = true;
                    passDelegate.placementPending = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        InnerCoordinator inner = passDelegate.getInner();
        // The placing flag is saved and restored around layoutChildren, so a nested query leaves
        // it as it found it.
        boolean wasPlacing = inner.placingForAlignment;
        inner.placingForAlignment = true;
        passDelegate.layoutChildren();
        inner.placingForAlignment = wasPlacing;
        Integer mineLine = (Integer) alignmentLines.lines.get(alignmentLine);
        if (mineLine != null) {
            return mineLine;
        }
        // Integer.MIN_VALUE is returned when no value is stored for the line.
        return Integer.MIN_VALUE;
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        // Intrinsic queries use the intrinsics policy's own layout node, its inner coordinator and
        // its child measurables, not this coordinator.
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy4 = policy.measurePolicy();
        ComposerFunctions layoutNode8 = (ComposerFunctions) policy.layoutNode;
        return measurePolicy4.minIntrinsicWidth(layoutNode8.nodes.innerCoordinator, layoutNode8.childMeasurables(), width);
    }

    @Override
    public final Placeable measure(long constraints) {
        setConstraints(constraints);
        ComposerFunctions node = layoutNode;
        ObjectArrayList children = node.children();
        Object[] content = children.array;
        int size = children.size;
        // Every child's usage is reset to NotUsed before the policy measures.
        for (int index = 0; index < size; index++) {
            ((ComposerFunctions) content[index]).layoutDelegate.passDelegate.usage = UsageKind.NotUsed;
        }
        // The result is stored and onMeasured runs before this coordinator is returned as the
        // Placeable.
        setMeasureResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy4 = policy.measurePolicy();
        ComposerFunctions layoutNode8 = (ComposerFunctions) policy.layoutNode;
        return measurePolicy4.minIntrinsicHeight(layoutNode8.nodes.innerCoordinator, layoutNode8.childMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int width) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy4 = policy.measurePolicy();
        ComposerFunctions layoutNode8 = (ComposerFunctions) policy.layoutNode;
        return measurePolicy4.maxIntrinsicWidth(layoutNode8.nodes.innerCoordinator, layoutNode8.childMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int height) {
        IntrinsicsPolicy policy = layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy4 = policy.measurePolicy();
        ComposerFunctions layoutNode8 = (ComposerFunctions) policy.layoutNode;
        return measurePolicy4.maxIntrinsicHeight(layoutNode8.nodes.innerCoordinator, layoutNode8.childMeasurables(), height);
    }

    @Override
    public final void ensureChildLayout() {
        // Created at most once. Until then getChildLayout returns null if the node had no
        // lookahead root at construction.
        if (childLayout == null) {
            childLayout = new LookaheadChild(this);
        }
    }

    @Override
    public final LookaheadLayoutNode getChildLayout() {
        return childLayout;
    }
}

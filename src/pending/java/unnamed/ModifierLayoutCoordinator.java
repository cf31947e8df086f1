/*
 * Wraps an inner coordinator, wrapped, with a DrawModifier that acts as its measure policy.
 * Measuring and all four intrinsic queries go through that policy, given this coordinator and the
 * wrapped one, and measure stores the policy's result before onMeasured. Placement positions this
 * coordinator and then, unless shallow placing, runs onPlaced and places the result's children.
 * Drawing delegates to wrapped and may add a one-pixel bounds outline. Alignment lines come from
 * the optional layer delegate's cache when it exists, otherwise from Collector.alignmentLineOf.
 */
package unnamed;

public final class ModifierLayoutCoordinator extends SnapshotHolder {
    /**
     * Shared stroke paint with width 1 and style value 1, built once in the static block and used
     * only by performDraw to outline layout bounds.
     */
    public static final PaintHolder BOUNDS_OUTLINE_STYLE;

    /**
     * Supplies measuring and intrinsics. Its node's kindSet must not contain bit 512, which both
     * the constructor and setMeasurePolicy check.
     */
    public DrawModifier measurePolicy;

    /**
     * Created in the constructor only when the composer functions have a lookahead root, otherwise
     * by ensureLayer. Nothing in this class clears it again.
     */
    public DelegatingLayoutNode layerDelegate;

    static {
        PaintHolder paintHolderCreatePaint = ComposableLambdaCache.createPaint();
        paintHolderCreatePaint.setColor(-72056498821267456L);
        paintHolderCreatePaint.setStrokeWidth(1.0f);
        paintHolderCreatePaint.setStyle(1);
        BOUNDS_OUTLINE_STYLE = paintHolderCreatePaint;
    }

    public ModifierLayoutCoordinator(ComposerFunctions composerFunctions, DrawModifier drawModifier) {
        super(composerFunctions);
        this.measurePolicy = drawModifier;
        this.layerDelegate = composerFunctions.lookaheadRoot != null ? new DelegatingLayoutNode(this) : null;
        // nodes carrying kind bit 512 are rejected
        if ((((ModifierNode) drawModifier).node.kindSet & 512) != 0) {
            ErrorUtil.fail();
            throw null;
        }
    }

    @Override
    public final ModifierNode getTailNode() {
        return ((ModifierNode) this.measurePolicy).node;
    }

    /**
     * Both placement overloads pass exactly one of the transformer or the pointer input to
     * placeSelf, with the other as null, and then run afterPlacement.
     */
    @Override
    public final void placeAt(long j, float f, Transformer transformer) {
        placeSelf(j, f, transformer, null);
        afterPlacement();
    }

    @Override
    public final void placeWithLayer(long j, float f, PointerInput pointerInput) {
        placeSelf(j, f, null, pointerInput);
        afterPlacement();
    }

    /**
     * When a layer delegate exists, the answer comes only from its cache, and a line that is not
     * cached yields Integer.MIN_VALUE rather than falling back to Collector.
     */
    @Override
    public final int calculateAlignmentLine(ContentHolder alignmentLine) {
        LookaheadLayoutNode lookaheadLayoutNode = this.layerDelegate;
        if (lookaheadLayoutNode != null) {
            ObjectMap objectMap = lookaheadLayoutNode.cache;
            int index = objectMap.findIndex(alignmentLine);
            if (index >= 0) {
                return objectMap.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return Collector.alignmentLineOf(this, alignmentLine);
    }

    @Override
    public final void performDraw(Density density, PointerInput pointerInput) {
        SnapshotHolder snapshotHolder = this.wrapped;
        snapshotHolder.draw(density, pointerInput);
        // The outline is drawn only when the owner shows layout bounds and the wrapped coordinator
        // differs in measured size or sits at a non-zero position.
        if (((OwnerView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            SnapshotHolder snapshotHolder2 = this.wrapped;
            if (snapshotHolder2 != null && (!PackedIntSize.areEqual(this.measuredSize, snapshotHolder2.measuredSize)
                    || !Milliseconds.areEqual(snapshotHolder2.position, 0L))) {
                long size = this.measuredSize;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits. The rectangle is inset by half a pixel, so a size of 100 by 40 draws from
                // 0.5,0.5 to 99.5,39.5.
                density.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, BOUNDS_OUTLINE_STYLE);
            }
        }
    }

    public final void afterPlacement() {
        // Shallow placing skips both onPlaced and child placement.
        if (this.isShallowPlacing) {
            return;
        }
        onPlaced();
        LayoutScope layoutScope = this.wrapped;
        boolean z = layoutScope.isPlacingForAlignment;
        // children are placed with this coordinator's alignment flag, then the wrapped flag is restored
        layoutScope.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        layoutScope.isPlacingForAlignment = z;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        DrawModifier drawModifier = this.measurePolicy;
        SnapshotHolder snapshotHolder = this.wrapped;
        return drawModifier.minIntrinsicWidthOf(this, snapshotHolder, height);
    }

    /**
     * An equal policy is always stored, so setting the current policy again never hits the check.
     * A different policy whose node has bit 512 reaches fail() and is not stored; the constructor
     * also throws after fail() in the same case.
     */
    public final void setMeasurePolicy(DrawModifier drawModifier) {
        if (!drawModifier.equals(this.measurePolicy) && (((ModifierNode) drawModifier).node.kindSet & 512) != 0) {
            ErrorUtil.fail();
            return;
        }
        this.measurePolicy = drawModifier;
    }

    /**
     * Constraints are recorded before the policy measures the wrapped coordinator. The stored
     * result is what afterPlacement later uses to place children, and this coordinator itself is
     * returned as the placeable.
     */
    @Override
    public final Placeable measure(long j) {
        setMeasurementConstraints(j);
        DrawModifier drawModifier = this.measurePolicy;
        SnapshotHolder snapshotHolder = this.wrapped;
        setMeasureResult(drawModifier.measureWith(this, snapshotHolder, j));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        DrawModifier drawModifier = this.measurePolicy;
        SnapshotHolder snapshotHolder = this.wrapped;
        return drawModifier.maxIntrinsicWidthOf(this, snapshotHolder, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        DrawModifier drawModifier = this.measurePolicy;
        SnapshotHolder snapshotHolder = this.wrapped;
        return drawModifier.minIntrinsicHeightOf(this, snapshotHolder, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        DrawModifier drawModifier = this.measurePolicy;
        SnapshotHolder snapshotHolder = this.wrapped;
        return drawModifier.maxIntrinsicHeightOf(this, snapshotHolder, width);
    }

    /**
     * Creates the delegate only if none exists yet; an existing one, including one made in the
     * constructor, is kept.
     */
    @Override
    public final void ensureLayer() {
        if (this.layerDelegate == null) {
            this.layerDelegate = new DelegatingLayoutNode(this);
        }
    }

    @Override
    public final LookaheadLayoutNode getLayerDelegate() {
        return this.layerDelegate;
    }
}

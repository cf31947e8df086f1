/*
 * Modifier element that holds border drawing parameters and produces or updates a BorderNode.
 * create() builds a node from all ten fields. update() calls copyTo, then invalidates the node's
 * layer only when strokeWidth differs in dp, and refreshes the coordinator only when brush or
 * shape changed by identity. equals and hashCode rely on the same three fields that update()
 * checks, on top of the base-class comparison and hash.
 */
package unnamed;

final class BorderElement extends StyleBase<BorderNode> {
    public final Supplier brush;
    public final Transformer shape;
    public final long colorStart;
    public final long colorEnd;
    public final Offset startOffset;
    public final Offset endOffset;
    public final float topInset;
    public final float strokeWidth;
    public final float startInset;
    public final float endInset;

    public BorderElement(float topInset, float strokeWidth, float startInset, float endInset, long colorStart, long colorEnd, Supplier brush, Transformer shape, Offset startOffset, Offset endOffset) {
        this.brush = brush;
        this.shape = shape;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.topInset = topInset;
        this.strokeWidth = strokeWidth;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    @Override
    public final ModifierNode create() {
        float startInset = this.startInset;
        float endInset = this.endInset;
        float strokeWidth = this.strokeWidth;
        float topInset = this.topInset;
        long colorStart = this.colorStart;
        long colorEnd = this.colorEnd;
        Supplier brush = this.brush;
        Transformer shape = this.shape;
        Offset startOffset = this.startOffset;
        Offset endOffset = this.endOffset;
        return new BorderNode(strokeWidth, topInset, startInset, endInset, colorStart, colorEnd, brush, shape, startOffset, endOffset);
    }

    @Override
    public final void update(ModifierNode node) {
        BorderNode borderNode = (BorderNode) node;
        this.copyTo(borderNode);
        float f = borderNode.strokeWidth;
        LayoutCoordinator coordinator = borderNode.coordinator;
        float strokeWidth = this.strokeWidth;
        // The comparison uses dp equality, so a value equal in dp leaves the layer untouched.
        if (!DimensionHolder.isEqualDp(f, strokeWidth)) {
            borderNode.strokeWidth = strokeWidth;
            CompositionLocals.invalidateLayer(coordinator);
        }
        Supplier brush = borderNode.brush;
        Transformer shape = this.shape;
        Supplier brush1 = this.brush;
        // Brush and shape are compared by reference, so an equal but distinct instance still
        // reassigns both and refreshes the coordinator.
        if (brush == brush1 && borderNode.shape == shape) {
            return;
        }
        borderNode.brush = brush1;
        borderNode.shape = shape;
        coordinator.refresh();
    }

    @Override
    public final long getColor() {
        return this.colorStart;
    }

    @Override
    public final float getStrokeWidth() {
        return this.topInset;
    }

    @Override
    public final Offset getOffset() {
        return this.startOffset;
    }

    @Override
    public final boolean equals(Object object) {
        // Matches update(): strokeWidth by dp equality, brush and shape by identity, after the
        // base class agrees.
        return super.equals(object) && (object instanceof BorderElement o) && DimensionHolder.isEqualDp(this.strokeWidth, o.strokeWidth) && this.brush == o.brush && this.shape == o.shape;
    }

    @Override
    public final long getShadowColor() {
        return this.colorEnd;
    }

    @Override
    public final Offset getMargin() {
        return this.endOffset;
    }

    @Override
    public final float getRadius() {
        return this.endInset;
    }

    @Override
    public final int hashCode() {
        // Folds strokeWidth into the base hash with multiplier 31, combines the result with brush,
        // and adds shape's hash last.
        return this.shape.hashCode() + CommonHelpers.combineHash(ProgressIndicator.combine(this.strokeWidth, super.hashCode() * 31, 31), 31, this.brush);
    }

    @Override
    public final float getGap() {
        return this.startInset;
    }
}

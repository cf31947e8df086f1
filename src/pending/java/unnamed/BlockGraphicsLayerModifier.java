/*
 * A layout and draw node that runs a graphics-layer block to learn a shape and clip flag, then
 * draws that shape's outline when clip is set. When the coordinator has no cached values, draw
 * fills one shared LayerScope with density and size and runs block inside the current snapshot. It
 * restores the snapshot even if block throws. Measuring passes the child through unchanged, sized
 * by its own result.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends Node implements LayoutNodeModifier, SemanticsNodeModifier {

    public Callback block;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(Binder2 binder) {
        ShapeOutline shape;
        boolean clip;
        ContentScope coordinator = FocusFinder2.resolveScope(this, 2);
        if (!coordinator.cached) {
            // One static LayerScope serves every node: it is created on first use and reset before
            // each reuse.
            LayerScope layer = ProfileModifiers.cachedLayer;
            if (layer == null) {
                layer = new LayerScope();
                ProfileModifiers.cachedLayer = layer;
            } else {
                layer.reset();
            }
            layer.density = coordinator.owner.density;
            layer.size = RectHelper.toSize(coordinator.size);
            StateSnapshot snapshot = Snapshots.current();
            Callback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            StateSnapshot previous = Snapshots.enter(snapshot);
            try {
                this.block.apply2(layer);
            } finally {
                Snapshots.restore(snapshot, previous, readObserver);
            }
            shape = layer.shape;
            clip = layer.clip;
        } else {
            shape = coordinator.layerShape;
            clip = coordinator.layerClip;
        }
        // With clip false nothing is drawn, whatever shape the block set.
        if (!clip) {
            return;
        }
        OutlineRenderer.drawOutline(binder, shape);
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasurableItem measurable2, long j) {
        // The child is measured with the same constraints, and the layout reports the child's
        // exact width and height.
        Placeable placeable2 = measurable2.measure(j);
        int i = placeable2.width;
        int i2 = placeable2.height;
        return measureScope.layout(i, i2, AlignmentLineMaps.empty, new PlacementLambda(placeable2, this, (byte) 12));
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

    public BlockGraphicsLayerModifier(Callback bVar) {
        this.block = bVar;
    }
}

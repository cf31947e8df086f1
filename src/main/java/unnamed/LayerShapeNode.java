package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A layer's shape and clip as a node keeps them between updates: the shape, whether it clips, the bounds of its
 * outline and the clip bounds (the outline bounds rounded outward), and the layout node whose layer is redrawn
 * when they change. {@link #sharedScope} is the scope the layer blocks write to.
 */
public final class LayerShapeNode {
    /**
     * One scope serves every node, so a block's values must be read before another node's block
     * writes to it.
     */
    public static final Scope sharedScope = new Scope();

    public ShapeOutline shape;
    public boolean clip;
    public FloatRect outlineBounds;
    /**
     * Rounded outward from outlineBounds, so it never cuts into the outline.
     */
    public FloatRect clipBounds;
    public boolean attached;
    public final LayerHost layoutNode;

    public LayerShapeNode(LayerHost layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The layer scope with the layout direction and the outline of the shape at the layer's size. */
    public static final class Scope extends LayerScope {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public LayerOutline outline;
    }

    /** The layout node that draws the layer. */
    public interface LayerHost {
        void invalidateLayer();
    }
}

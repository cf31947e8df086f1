package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

/** The graphics context of an attached node (Compose's {@code requireGraphicsContext()}): new and released layers. */
public final class LayerContexts {
    private final GraphicsContext real;

    private LayerContexts(GraphicsContext real) {
        this.real = real;
    }

    /**
     * requireGraphicsContext needs the node attached; it throws otherwise.
     */
    public static LayerContexts of(DelegatableNode node) {
        return new LayerContexts(DelegatableNodeKt.requireGraphicsContext(node));
    }

    public PointerInput createLayer() {
        // Each call makes a new layer; the caller releases it through releaseLayer.
        return new PointerInput(real.createGraphicsLayer());
    }

    public void releaseLayer(PointerInput layer) {
        // The layer must come from this same context.
        real.releaseGraphicsLayer(layer.layer);
    }
}

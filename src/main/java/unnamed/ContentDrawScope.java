package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * A content draw scope (ui's {@code ContentDrawScope}) as StateLambda kind 19 reads it: its {@link #drawParams},
 * {@link #drawContent} and {@link #record} (records a block into a graphics layer at a size).
 */
public abstract class ContentDrawScope implements DrawScope {
    public final ContentDrawParams drawParams;

    protected ContentDrawScope(ContentDrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public abstract void drawContent();

    /**
     * size is packed. How block is recorded into layer is left to subclasses.
     */
    public abstract void record(long size, LayerContent block, GraphicsLayer layer);
}

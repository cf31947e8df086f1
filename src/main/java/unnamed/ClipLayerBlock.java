package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Graphics-layer blocks (merged lambda by mode): 29 clips the layer's content to its bounds. */
public final class ClipLayerBlock implements Callback {
    private final byte mode;

    public ClipLayerBlock(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setClip(true);
        return Unit.INSTANCE;
    }
}

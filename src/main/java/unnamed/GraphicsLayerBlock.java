package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.List;
import kotlin.Unit;

/**
 * Graphics layer blocks, merged: mode 2 gives a segmented progress entry the alpha of its animation
 * ({@code alphaStates[index]}).
 */
public final class GraphicsLayerBlock implements Transformer {
    public final List alphaStates;
    public final int index;
    public final byte mode;

    public GraphicsLayerBlock(List alphaStates, int index, byte mode) {
        this.alphaStates = alphaStates;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object layer) {
        switch (mode) {
            case 2:
                // index must lie within alphaStates; the animated value is read inside the layer
                // block, so alpha changes only update the layer.
                float alpha = ((Number) ((AnimatedState) alphaStates.get(index)).getValue()).floatValue();
                ((GraphicsLayerScope) layer).setAlpha(alpha);
                return Unit.INSTANCE;
            default:
                // Only mode 2 has a body; any other mode throws.
                throw new IllegalStateException("GraphicsLayerBlock mode " + mode);
        }
    }
}

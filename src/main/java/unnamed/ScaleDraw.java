package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * graphicsLayer blocks by mode. Mode 2: scales the layer by an animated factor (both axes).
 */
public final class ScaleDraw implements Transformer {
    private final AnimatedFloat scale;
    private final byte mode;

    public ScaleDraw(AnimatedFloat scale, byte mode) {
        this.scale = scale;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (mode != 2) {
            throw new IllegalStateException("ScaleDraw mode " + mode);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        // The value is read inside the layer block, so animation frames redraw the layer without
        // recomposing. Using the same value on both axes keeps the aspect ratio.
        float value = scale.getFloatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}

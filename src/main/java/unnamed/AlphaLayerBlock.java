package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Graphics-layer blocks ({@code GraphicsLayerScope.() -> Unit}, merged lambda class by mode). Mode 14: a
 * navigation item's label, faded to the animated alpha.
 */
public final class AlphaLayerBlock implements Action1 {
    private final ObservableState alpha;
    private final byte mode;

    public AlphaLayerBlock(ObservableState alpha, byte mode) {
        this.alpha = alpha;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // Only mode 14 has a body. The state is read inside the layer block, so a change redraws
        // the layer without recomposing, and its value must be a Number.
        if (mode != 14) {
            throw new IllegalStateException("AlphaLayerBlock mode " + mode);
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}

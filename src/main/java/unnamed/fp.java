package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/** The settings row arrow's graphics layer (mode 0): mirrored horizontally in a right-to-left layout. */
public final class fp implements Callback {
    private final LayoutDirection direction;
    private final byte mode;

    public fp(LayoutDirection direction, byte mode) {
        this.direction = direction;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setScaleX(direction == LayoutDirection.Rtl ? -1.0f : 1.0f);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/**
 * The graphics layer of an arrow or back icon (every mode the same): mirrored horizontally in a
 * right-to-left layout. {@link ProfileModeCallback} is the same lambda under the files' other name.
 */
public class MirrorIconLayer implements Callback {
    private final LayoutDirection direction;
    private final byte mode;

    public MirrorIconLayer(LayoutDirection direction, byte mode) {
        this.direction = direction;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        float scaleX = direction == LayoutDirection.Rtl ? -1.0f : 1.0f;
        if (scope instanceof TextStyleSink) {
            ((TextStyleSink) scope).setScaleX(scaleX);
        } else {
            ((GraphicsLayerScope) scope).setScaleX(scaleX);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** A graphics-layer modifier element built from a layer block ({@code Modifier.graphicsLayer(block)}). */
@SuppressWarnings("rawtypes")
public final class GraphicsLayerElement extends RealModifier {
    public GraphicsLayerElement(Function1 block) {
        super(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, block));
    }
}

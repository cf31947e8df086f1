package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** A graphics layer (Compose's {@link GraphicsLayer}, in {@link #layer}) under the name the layer code gives it. */
public class PointerInput {
    public final GraphicsLayer layer;

    public PointerInput(GraphicsLayer layer) {
        this.layer = layer;
    }

    /** The layer's alpha. */
    public void setAlpha(float alpha) {
        layer.setAlpha(alpha);
    }

    /** The layer's render effect (none for null); the effect is a platform RenderEffect (API 31). */
    public void setRenderShader(ShaderChild effect) {
        layer.setRenderEffect(effect == null ? null
                : androidx.compose.ui.graphics.AndroidRenderEffect_androidKt.asComposeRenderEffect(effect.real));
    }

    /** Where the layer is drawn (a packed IntOffset). */
    public void setTopLeft(long topLeft) {
        try {
            // Called by its JVM name, which carries a suffix because the parameter is a Kotlin
            // value class. The method is looked up again on every call.
            GraphicsLayer.class.getMethod("setTopLeft-gyyYBs", long.class).invoke(layer, topLeft);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or call surfaces as an unchecked IllegalStateException carrying the
            // cause.
            throw new IllegalStateException(e);
        }
    }
}

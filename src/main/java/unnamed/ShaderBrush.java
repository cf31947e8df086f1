package unnamed;

import android.graphics.Shader;

/**
 * A brush whose shader depends on the drawing size (Compose's {@code ShaderBrush}): {@link #createShader} makes
 * the shader for a packed size, {@link #toBrush} the real Compose brush for that size.
 */
public abstract class ShaderBrush {
    /** The shader for the drawing area of packed {@code size} (width in the high 32 bits, height in the low). */
    public abstract Shader createShader(long size);

    /** The real Compose brush painting this brush's shader over an area of packed {@code size}. */
    public androidx.compose.ui.graphics.ShaderBrush toBrush(long size) {
        // Builds a new shader and a new Compose brush on every call, so callers that want reuse
        // must keep the result.
        return androidx.compose.ui.graphics.BrushKt.ShaderBrush(createShader(size));
    }
}

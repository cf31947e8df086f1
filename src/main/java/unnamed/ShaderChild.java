package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import androidx.annotation.RequiresApi;

/**
 * A render effect of a layer (the platform's {@link RenderEffect}, in {@link #real}, API 31+): a runtime shader run
 * over the layer's content ({@link #of}) or two effects in a row ({@link #chain}).
 */
@RequiresApi(31)
public final class ShaderChild {
    public final RenderEffect real;

    public ShaderChild(RenderEffect real) {
        this.real = real;
    }

    /** The effect that runs {@code shader} with the layer's content as its uniform shader {@code childName}. */
    @RequiresApi(33)
    public static ShaderChild of(RuntimeShader shader, String childName) {
        // Needs API 33, although the class needs only 31. childName must be a uniform shader
        // declared in the shader source.
        return new ShaderChild(RenderEffect.createRuntimeShaderEffect(shader, childName));
    }

    /** {@code inner} then {@code outer}; either alone when the other is null. */
    public static ShaderChild chain(ShaderChild inner, ShaderChild outer) {
        // A null effect means "no effect": chaining with null returns the other one, and two nulls
        // give null.
        if (inner == null) {
            return outer;
        }
        if (outer == null) {
            return inner;
        }
        // createChainEffect takes the outer effect first and applies the inner one to the content
        // before it, the reverse of this method's argument order.
        return new ShaderChild(RenderEffect.createChainEffect(outer.real, inner.real));
    }
}

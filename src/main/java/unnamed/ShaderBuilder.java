package unnamed;

import android.graphics.RuntimeShader;

/** A runtime shader being set up (its uniforms are written before drawing). */
public final class ShaderBuilder {
    /**
     * Everyone holding this builder shares this one RuntimeShader, so uniforms set by one user are
     * still there for the next.
     */
    public final RuntimeShader shader;

    public ShaderBuilder(RuntimeShader shader) {
        this.shader = shader;
    }
}

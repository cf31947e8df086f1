package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

/**
 * A graphics-layer scope: a view of the real {@link GraphicsLayerScope} that the runtime hands
 * a layer block ({@link #of}), with the members under the names the block calls: {@link #g} the density,
 * {@link #t0} the render effect, {@link #T} the shape and {@link #q} the clip.
 */
public final class GraphicsLayerScopeView {
    public final GraphicsLayerScope real;

    private GraphicsLayerScopeView(GraphicsLayerScope real) {
        this.real = real;
    }

    /** The scope a layer block receives, seen as a GraphicsLayerScopeView. */
    public static GraphicsLayerScopeView of(Object scope) {
        return scope instanceof GraphicsLayerScopeView ? (GraphicsLayerScopeView) scope : new GraphicsLayerScopeView((GraphicsLayerScope) scope);
    }

    /** The density of the layer (pixels per dp). */
    public float g() {
        return real.getDensity();
    }

    /** Sets the layer's render effect; null for none. */
    public void t0(BlurRenderEffect effect) {
        real.setRenderEffect(effect == null ? null : effect.real);
    }

    /** Sets the layer's shape. */
    public void T(Shape shape) {
        real.setShape(shape);
    }

    /** Sets whether the layer clips its content to the shape. */
    public void q(boolean clip) {
        real.setClip(clip);
    }
}

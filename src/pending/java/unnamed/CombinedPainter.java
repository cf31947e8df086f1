/*
 * Draws a delegate layer and then an overlay with the same arguments, so the overlay paints on
 * top. Size bounds come from the delegate only, and the layer always reports itself enabled.
 */
package unnamed;

public final class CombinedPainter implements PainterLayer {
    public final PainterLayer delegate;
    public final ButtonState overlay;
    public final boolean enabled;

    public CombinedPainter(PainterLayer delegate, ButtonState overlay) {
        // Throws NullPointerException at construction for a null delegate.
        delegate.getClass();
        this.delegate = delegate;
        this.overlay = overlay;
        this.enabled = true;
    }

    @Override
    public final float getMaxSize() {
        return this.delegate.getMaxSize();
    }

    @Override
    public final float getMinSize() {
        return this.delegate.getMinSize();
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void draw(PaintScope drawScope, UnitConverter spec, ContentNode component, Transformer effects, int transform) {
        spec.getClass();
        // Order matters: drawing the delegate first keeps the overlay above it.
        this.delegate.draw(drawScope, spec, component, effects, transform);
        this.overlay.draw(drawScope, spec, component, effects, transform);
    }
}

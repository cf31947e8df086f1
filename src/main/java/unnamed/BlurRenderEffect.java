package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.graphics.RenderEffect;

/**
 * A blur render effect (the real {@code BlurEffect(radiusX, radiusY, edgeTreatment)}):
 * radii in pixels and the tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal) that treats the edges.
 * {@link #real} is the effect a graphics layer takes.
 */
public final class BlurRenderEffect extends BlurEffect {
    private static final Method BLUR = LibraryCalls.find("androidx.compose.ui.graphics.RenderEffectKt",
            "BlurEffect-3YTHUZs", float.class, float.class, int.class);

    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final RenderEffect real;

    public BlurRenderEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.real = (RenderEffect) LibraryCalls.call(BLUR, radiusX, radiusY, edgeTreatment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlurRenderEffect && ((BlurRenderEffect) other).radiusX == radiusX && ((BlurRenderEffect) other).radiusY == radiusY
                && ((BlurRenderEffect) other).edgeTreatment == edgeTreatment;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY)) * 31 + edgeTreatment;
    }

    @Override
    public String toString() {
        return "BlurEffect(radiusX=" + radiusX + ", radiusY=" + radiusY + ", edgeTreatment=" + edgeTreatment + ")";
    }
}

/*
 * Configures the graphics layer it receives: sets a BlurRenderEffect scaled from two ratios, the
 * q00.A0 shape and the clip flag.
 */
package unnamed;

public final class SizedShapeBlock implements KotlinFunction1 {
    public final float widthRatio;
    public final float heightRatio;
    public final int shapeType;
    public final boolean clip;

    public SizedShapeBlock(float widthRatio, float heightRatio, int shapeType, boolean clip) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.shapeType = shapeType;
        this.clip = clip;
    }

    @Override
    public final Object g(Object obj) {
        ScrollableClipShape shapeSpec = q00.A0;
        GraphicsLayerScopeView layerScope = GraphicsLayerScopeView.of(obj);
        // Both values are scaled by layerScope.g(), and the effect is set to null unless both are
        // positive. Example: g() = 2 with ratios 3 and 0 gives 6 and 0, so no blur is set.
        float fG = layerScope.g() * this.widthRatio;
        float f = layerScope.g() * this.heightRatio;
        layerScope.t0(fG > 0.0f && f > 0.0f ? new BlurRenderEffect(fG, f, this.shapeType) : null);
        layerScope.T(shapeSpec);
        layerScope.q(this.clip);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A layer block's values: a vertical scale factor, the shadow shape and whether the layer clips to it.
 */
public final class LayerScaleSpec {
    /**
     * Vertical only; 1 leaves the height as it is.
     */
    public final float scale;
    public final ShapeOutline shadow;
    public final boolean clip;

    public LayerScaleSpec(float scale, ShapeOutline shadow, boolean clip) {
        this.scale = scale;
        this.shadow = shadow;
        this.clip = clip;
    }
}

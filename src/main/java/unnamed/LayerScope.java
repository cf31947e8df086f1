package unnamed;

/**
 * A reusable graphics-layer scope (Compose's ReusableGraphicsLayerScope): a layer block sets its
 * properties here; {@link #reset()} restores the defaults before the next block runs.
 */
public class LayerScope implements TextStyleSet {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    /** The layer's size (a packed Size). */
    public long size;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public boolean clip;
    public long backgroundColor;
    public long spotColor;
    public long tintColor;
    public int blendMode;
    public int filterQuality;
    public BlurEffect renderEffect;
    public ShapeOutline shape;
    public float strokeWidth;
    public float shadowAlpha;
    public float rotationX;
    public float rotationY;
    public float cameraDistance;
    public int compositingStrategy;

    /**
     * Starts from the reset() defaults, so a new scope and a reused one begin alike. A property
     * added later must also be set in reset().
     */
    public LayerScope() {
        reset();
    }

    /**
     * Resets every property a block can set, so nothing carries from one block into the next.
     * density, fontScale and size are left untouched.
     */
    @Override
    public void reset() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 1.0f;
        translationX = 0.0f;
        translationY = 0.0f;
        shadowElevation = 0.0f;
        rotation = 0.0f;
        // The centre. Pivots are fractions of the layer's size, as in TransformOrigin.
        pivotX = 0.5f;
        pivotY = 0.5f;
        clip = false;
        // Color.Black for the shadow colours, Color.Unspecified (16) for no tint.
        backgroundColor = 0xFF000000L << 32;
        spotColor = 0xFF000000L << 32;
        tintColor = 16L;
        blendMode = 3;
        filterQuality = 1;
        renderEffect = null;
        shape = null;
        strokeWidth = 0.0f;
        shadowAlpha = 1.0f;
        rotationX = 0.0f;
        rotationY = 0.0f;
        cameraDistance = 8.0f;
        compositingStrategy = 0;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /**
     * The scope's colour is the tint colour.
     */
    @Override
    public long getColor() {
        return tintColor;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    /**
     * The ambient shadow colour is kept in backgroundColor.
     */
    @Override
    public void setAmbientShadowColor(long color) {
        backgroundColor = color;
    }

    @Override
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setRenderEffect(BlurEffect blurEffect) {
        renderEffect = blurEffect;
    }

    @Override
    public void setShadowElevation(float elevation) {
        shadowElevation = elevation;
    }

    @Override
    public void setFilterQuality(int quality) {
        filterQuality = quality;
    }

    @Override
    public void setRotationZ(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public void setShape(ShapeOutline shapeOutline) {
        shape = shapeOutline;
    }

    @Override
    public void setSpotShadowColor(long color) {
        spotColor = color;
    }

    @Override
    public void setTintColor(long color) {
        tintColor = color;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    @Override
    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    @Override
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void setShadowAlpha(float alpha) {
        shadowAlpha = alpha;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    @Override
    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    @Override
    public void setCameraDistance(float distance) {
        cameraDistance = distance;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        compositingStrategy = strategy;
    }

    /** Sets both pivot halves from a packed TransformOrigin. */
    @Override
    public void setTransformOrigin(long origin) {
        // The high 32 bits carry pivotX's float bits and the low 32 bits pivotY's; the centre
        // origin has 0.5f (0x3F000000) in both halves.
        pivotX = Float.intBitsToFloat((int) (origin >> 32));
        pivotY = Float.intBitsToFloat((int) origin);
    }
}

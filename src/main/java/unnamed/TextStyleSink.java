package unnamed;

/**
 * A graphics layer's properties as a layer block sets them (Compose's GraphicsLayerScope), with the
 * layer's size and density. Some files set the same property under an older name (setBackgroundColor for
 * the ambient shadow colour, setSpotColor, setColorFilter for the render effect, setElevation, setRotation,
 * setShadow for the shape): those forward to the GraphicsLayerScope name. Properties a layer may ignore
 * have defaults that do nothing; applyDrawStyle does nothing unless overridden.
 */
public interface TextStyleSink extends UnitConverter {
    default void applyDrawStyle(DrawStyle drawStyle) {
    }

    /** The font scale under its short name; this and {@link #getFontScale()} each default to the other. */
    default float fontScale() {
        return getFontScale();
    }

    @Override
    default float getFontScale() {
        return fontScale();
    }

    /** The layer's size (a packed Size). */
    long getSize();

    float getScaleX();

    float getScaleY();

    /** The layer's alpha; a layer that does not keep it is opaque. */
    default float getAlpha() {
        return 1.0f;
    }

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float elevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float distance);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    void setShape(ShapeOutline shape);

    void setClip(boolean clip);

    void setRenderEffect(BlurEffect effect);

    void setCompositingStrategy(int strategy);

    default void setBlendMode(int mode) {
    }

    /** The pivot (a packed TransformOrigin); this and {@link #setPivotOffset} each default to the other. */
    default void setTransformOrigin(long origin) {
        setPivotOffset(origin);
    }

    default void setPivotOffset(long origin) {
        setTransformOrigin(origin);
    }

    default void setRenderMode(int mode) {
    }

    /** Called after a block has set its properties; nothing to do unless a layer caches derived values. */
    default void refresh() {
    }

    void reset();

    default long getColor() {
        return 16L;
    }

    default void setBackgroundColor(long color) {
        setAmbientShadowColor(color);
    }

    default void setSpotColor(long color) {
        setSpotShadowColor(color);
    }

    default void setColorFilter(BlurEffect blurEffect) {
        setRenderEffect(blurEffect);
    }

    default void setElevation(float elevation) {
        setShadowElevation(elevation);
    }

    default void setRotation(float rotation) {
        setRotationZ(rotation);
    }

    default void setShadow(ShapeOutline shapeOutline) {
        setShape(shapeOutline);
    }

    default void setFilterQuality(int quality) {
    }

    default void setTintColor(long color) {
    }

    /** One half of the pivot; packs the other half from 0.5 (the centre). */
    default void setPivotX(float pivotX) {
        setTransformOrigin((long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    }

    default void setPivotY(float pivotY) {
        setTransformOrigin((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    default void setStrokeWidth(float strokeWidth) {
    }

    default void setShadowAlpha(float alpha) {
    }
}

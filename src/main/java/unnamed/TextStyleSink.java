package unnamed;

/**
 * Setters for the draw and layer properties of one element; applyDrawStyle does nothing unless
 * overridden.
 */
public interface TextStyleSink extends UnitConverter {
    default void applyDrawStyle(DrawStyle drawStyle) {
    }

    long getColor();

    float getScaleX();

    float getScaleY();

    void setBackgroundColor(long color);

    void setBlendMode(int mode);

    void setClip(boolean clip);

    void setColorFilter(BlurEffect blurEffect);

    void setElevation(float elevation);

    void setFilterQuality(int quality);

    void setRotation(float rotation);

    void setShadow(ShapeOutline shapeOutline);

    void setSpotColor(long color);

    void setTintColor(long color);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setStrokeWidth(float strokeWidth);

    void reset();

    void setShadowAlpha(float alpha);

    float getAlpha();
}

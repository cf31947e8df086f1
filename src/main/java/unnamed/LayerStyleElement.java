package unnamed;

/**
 * The values of a {@code graphicsLayer(...)} modifier element, applied to the layer scope by its block.
 */
public final class LayerStyleElement {
    public final float scaleX;
    public final float scaleY;
    public final float translationY;
    public final float rotation;
    /**
     * Same units as LayerScope's pivotX and pivotY, whose default is 0.5.
     */
    public final float pivotX;
    public final float pivotY;
    public final ShapeOutline shadow;
    public final boolean clip;
    /**
     * Packed colour values, in the same form as LayerScope's colour fields.
     */
    public final long backgroundColor;
    public final long tintColor;
    public final long spotColor;
    public final int filterQuality;
    public final DrawStyle drawStyle;

    /**
     * Keeps every value as given; nothing is checked or clamped.
     */
    public LayerStyleElement(float scaleX, float scaleY, float translationY, float rotation, float pivotX, float pivotY,
            ShapeOutline shadow, boolean clip, long backgroundColor, long tintColor, long spotColor, int filterQuality,
            DrawStyle drawStyle) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationY = translationY;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.shadow = shadow;
        this.clip = clip;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
        this.spotColor = spotColor;
        this.filterQuality = filterQuality;
        this.drawStyle = drawStyle;
    }
}

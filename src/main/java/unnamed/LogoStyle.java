package unnamed;

/**
 * The logo tile's look (HomeComposable mode 1): its outer rounded shape (shadow, gradient fill and hairline border),
 * the accent end of its gradient, and the inner shape its content is clipped to inside the 5 dp frame. The first
 * commit's values are lost; these follow what the tile draws (a dark tile, 24 dp corners, the inner ones 5 dp less).
 */
public final class LogoStyle {
    public static final ShapeOutline SHAPE = ShapeOutline.of(ColorsProvider.rounded(24.0F));
    public static final Object CLIP_SHAPE = ColorsProvider.rounded(19.0F);
    /** The gradient's second colour: a dark slate (ARGB 0xFF3A3A44 as a packed sRGB colour). */
    public static final long ACCENT_COLOR = 0xFF3A3A44L << 32;

    private LogoStyle() {
    }
}

package unnamed;

/**
 * A highlight's stroke style: one or two light brushes ({@link #dual}), its colour, the blur inside the edge (dp) and
 * the blend mode. ASSUMPTION: the six styles' parameters are not in the first commit; each stands as a plain white
 * single stroke.
 */
public final class BloomStroke {
    public static final BloomStroke STYLE1 = new BloomStroke(false, 0xFFFFFFFF00000000L, 0.0f, null, null, 3);
    /**
     * All six names refer to one instance, so an identity check cannot tell the styles apart.
     */
    public static final BloomStroke STYLE2 = STYLE1;
    public static final BloomStroke STYLE3 = STYLE1;
    public static final BloomStroke STYLE4 = STYLE1;
    public static final BloomStroke STYLE5 = STYLE1;
    public static final BloomStroke STYLE6 = STYLE1;

    public final boolean dual;
    public final long color;
    public final float innerBlur;
    /**
     * Either brush may be null, as in STYLE1.
     */
    public final Brush2 firstBrush;
    public final Brush2 secondBrush;
    public final int blendMode;

    public BloomStroke(boolean dual, long color, float innerBlur, Brush2 firstBrush, Brush2 secondBrush, int blendMode) {
        this.dual = dual;
        this.color = color;
        this.innerBlur = innerBlur;
        this.firstBrush = firstBrush;
        this.secondBrush = secondBrush;
        this.blendMode = blendMode;
    }
}

package unnamed;

/**
 * A colour in HCT whose hue, chroma and tone are read as fields (the colour-utilities {@code Hct});
 * the same colour as a {@link ToneColor}.
 */
public final class HctColor extends ToneColor {
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(int argb) {
        // hue, chroma and tone are read from real once, here. They are not read again later.
        super(argb);
        this.hue = real.getHue();
        this.chroma = real.getChroma();
        this.tone = real.getTone();
    }
}

package unnamed;

/** A colour in HCT ({@link ToneColor}) whose chroma is read as the field {@link #c}. */
public final class ColorSample extends ToneColor {
    public final double c;

    public ColorSample(int argb) {
        super(argb);
        // Chroma is read once here and kept as the value it had at construction.
        this.c = getChroma();
    }
}

package unnamed;

/** Font weights (the files' name for Compose's {@code FontWeight}) read by the banners and list rows. */
public final class TextWeight extends FontWeight {
    /**
     * 400 is the regular weight, and defaultStyle is this same instance.
     */
    public static final TextWeight DEFAULT = new TextWeight(400);
    public static final TextWeight defaultStyle = DEFAULT;
    /** The banner title's emphasis weight: semi-bold. */
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

package unnamed;

/** Font weights (the files' name for Compose's {@code FontWeight}) read by the settings rows and tabs. */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    /**
     * 600 equals FontWeights.SEMI_BOLD under FontWeight.equals.
     */
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec(600);
    /** The selected settings tab's weight: medium. */
    public static final FontWeightSpec tabWeight = MEDIUM;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}

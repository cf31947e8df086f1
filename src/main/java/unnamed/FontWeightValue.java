package unnamed;

/** Font weights (the files' name for Compose's {@code FontWeight}) read by the list items and navigation rail. */
public final class FontWeightValue extends FontWeight {
    /**
     * 500 equals the other classes' MEDIUM under FontWeight.equals.
     */
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    /** The navigation rail's label weight: medium. */
    public static final FontWeightValue LABEL = MEDIUM;

    public FontWeightValue(int weight) {
        super(weight);
    }
}

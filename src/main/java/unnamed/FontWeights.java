package unnamed;

/**
 * Font weights under the names the files read them by (Compose's {@code FontWeight.Normal/Medium/SemiBold/Bold};
 * the R8 names are lost, so each constant is the weight its name and use say). {@link #titleWeight} is read where
 * a font family goes (the monospace family of the output/log text views).
 */
public final class FontWeights extends FontWeight {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    /**
     * These aliases share instances: standard and DEFAULT_WEIGHT are NORMAL (400), strong is
     * SEMI_BOLD (600), and bold is BOLD (700).
     */
    public static final FontWeights standard = NORMAL;
    public static final FontWeights DEFAULT_WEIGHT = NORMAL;
    public static final FontWeights strong = SEMI_BOLD;
    public static final FontWeights bold = BOLD;

    /** The family passed in the fontFamily slot of the output views' Text: monospace. */
    public static final TextDefaults titleWeight = TextDefaults.MONOSPACE;

    public FontWeights(int weight) {
        super(weight);
    }
}

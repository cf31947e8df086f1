package unnamed;

/** The font family of the home card's version line (read in Text's fontFamily slot): monospace. */
public final class TextWeightKeys {
    /**
     * This is the same family instance that TextWeights.d holds.
     */
    public static final TextDefaults body = TextDefaults.MONOSPACE;

    private TextWeightKeys() {
    }
}

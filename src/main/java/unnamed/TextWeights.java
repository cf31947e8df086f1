package unnamed;

/** The font family of the repository card's version lines (read in Text's fontFamily slot): monospace. */
public final class TextWeights {
    /**
     * This shares TextDefaults.MONOSPACE with TextWeightKeys.body; editing one line leaves the
     * other unchanged.
     */
    public static final TextDefaults d = TextDefaults.MONOSPACE;

    private TextWeights() {
    }
}

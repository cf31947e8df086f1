package unnamed;

/** Insets limited to some sides under the name one file gives them (see {@link SidedInsets}). */
public final class InsetsWithSides extends SidedInsets {

    /**
     * Passes both values on unchanged to SidedInsets.
     */
    public InsetsWithSides(IntrinsicMeasurer insets, int sides) {
        super(insets, sides);
    }
}

package unnamed;

/** Insets limited to some sides under the name one file gives them (see {@link SidedInsets}). */
public final class SideInsets extends SidedInsets {

    /**
     * Adds nothing. SidedInsets.equals tests instanceof SidedInsets, so a SideInsets and a
     * SidedInsets with the same insets and sides are equal.
     */
    public SideInsets(IntrinsicMeasurer insets, int sides) {
        super(insets, sides);
    }
}

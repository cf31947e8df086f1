package unnamed;

/** Insets limited to some sides under the name one file gives them (see {@link SidedInsets}). */
public final class InsetsFilter extends SidedInsets {

    /**
     * Adds no behaviour; insets and sides go to SidedInsets unchanged.
     */
    public InsetsFilter(IntrinsicMeasurer insets, int sides) {
        super(insets, sides);
    }
}

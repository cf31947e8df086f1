package unnamed;

/** Insets limited to some sides ({@code insets.only(sides)}) under the name some files make them by (see {@link SidedInsets}). */
public final class ShadowLambda extends SidedInsets {
    public ShadowLambda(IntrinsicMeasurer insets, int sides) {
        // The sides value goes to SidedInsets unchanged.
        super(insets, sides);
    }
}

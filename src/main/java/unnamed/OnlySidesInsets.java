package unnamed;

/** Insets limited to some sides ({@code insets.only(sides)}) (see {@link SidedInsets}). */
public final class OnlySidesInsets extends SidedInsets {

    public OnlySidesInsets(IntrinsicMeasurer insets, int sides) {
        super(insets, sides);
    }
}

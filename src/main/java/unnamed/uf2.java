package unnamed;

/** Insets limited to some sides ({@code insets.only(sides)}) under their R8 name (see {@link SidedInsets}). */
public final class uf2 extends SidedInsets {

    public uf2(IntrinsicMeasurer insets, int sides) {
        super(insets, sides);
    }
}

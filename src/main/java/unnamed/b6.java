package unnamed;

/** The union of two insets under its R8 name (see {@link UnionInsets}). */
public final class b6 extends UnionInsets {

    public b6(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        // first and second reach UnionInsets in the order given.
        super(first, second);
    }
}

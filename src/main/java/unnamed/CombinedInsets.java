package unnamed;

/** The union of two insets under the name one file gives it (see {@link UnionInsets}). */
public final class CombinedInsets extends UnionInsets {

    public CombinedInsets(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        super(first, second);
    }
}

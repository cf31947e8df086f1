package unnamed;

/** The union of two insets (see {@link UnionInsets}). */
public final class WindowInsetsUnion extends UnionInsets {

    public WindowInsetsUnion(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        super(first, second);
    }
}

package unnamed;

/** The shared empty ordered set ({@code emptyOrderedScatterSet()}) ({@link #a}). */
public final class EmptyOrderedSetHolder {
    public static final OrderedScatterSetView a = new OrderedScatterSetView(androidx.collection.OrderedScatterSetKt.emptyOrderedScatterSet());

    private EmptyOrderedSetHolder() {
    }
}

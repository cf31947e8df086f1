package unnamed;

/** The shared empty ordered set ({@code emptyOrderedScatterSet()}) under its R8 name ({@link #a}). */
public final class va3 {
    public static final OrderedScatterSetView a = new OrderedScatterSetView(androidx.collection.OrderedScatterSetKt.emptyOrderedScatterSet());

    private va3() {
    }
}

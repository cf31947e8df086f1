package unnamed;

/** The shared empty ordered set ({@code emptyOrderedScatterSet()}): {@link #a}. */
public final class EmptyOrderedSetHolder {
    public static final g03 a = new g03(androidx.collection.OrderedScatterSetKt.emptyOrderedScatterSet());

    private EmptyOrderedSetHolder() {
    }
}

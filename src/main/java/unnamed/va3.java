package unnamed;

/** The shared empty ordered set ({@code emptyOrderedScatterSet()}) under its R8 name ({@link #a}). */
public final class va3 {
    /**
     * Created once when the class loads; every caller shares this single empty set.
     */
    public static final g03 a = new g03(androidx.collection.OrderedScatterSetKt.emptyOrderedScatterSet());

    private va3() {
    }
}

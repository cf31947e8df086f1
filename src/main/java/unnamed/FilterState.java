package unnamed;

/**
 * The search bar's state (query, expand state, width, status) under the name some files give it; the state itself
 * is {@link ItemSource}.
 */
public abstract class FilterState {
    /**
     * The package-private constructor means only classes in this package can extend it.
     */
    FilterState() {
    }

    /** {@link ItemSource#copy} for a state held under this name. */
    public static ItemSource copy(FilterState state, String query, Object expandState, float width, Object status,
            int mask) {
        // A state that is not an ItemSource fails the cast with ClassCastException.
        return ItemSource.copy((ItemSource) state, query, expandState, width, status, mask);
    }
}

package unnamed;

/**
 * What a lazy layout tells its beyond-bounds search (Compose's LazyLayoutBeyondBoundsState).
 */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    /**
     * The index of the first item the layout has placed; the next gives the last.
     */
    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}

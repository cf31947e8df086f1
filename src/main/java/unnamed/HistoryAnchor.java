package unnamed;

/** A marked place in a {@link HistoryCursor}'s entries. */
public final class HistoryAnchor {
    public final int index;

    public HistoryAnchor(int index) {
        // The index is fixed when the anchor is made. It does not follow later inserts or
        // removals.
        this.index = index;
    }
}

package unnamed;

import java.util.List;

/** A page of history entries and whether more follow. */
public final class EntryPage {
    public final List entries;
    public final boolean hasMore;

    /**
     * Keeps the list as given; hasMore tells whether another page follows this one.
     */
    public EntryPage(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Entries not yet in a history, waiting to be attached after a parent; {@link #hasMore} when more may come. */
public final class PendingEntries {
    public final List<HistoryEntry> queued = new ArrayList<>();
    public boolean more;

    /** The queued entries that belong after {@code parentId}: those with no parent or with that parent. */
    public List forParent(Integer parentId) {
        List<HistoryEntry> result = new ArrayList<>();
        for (HistoryEntry entry : queued) {
            // Entries with no parent match every parentId. A null parentId matches only those
            // entries, since equals(null) is false.
            if (entry.parentId == null || entry.parentId.equals(parentId)) {
                result.add(entry);
            }
        }
        return result;
    }

    public boolean hasMore() {
        return more;
    }
}

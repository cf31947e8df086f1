package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads of a {@link HistoryCursor}. */
public final class HistoryQueries {
    private HistoryQueries() {
    }

    /** The cursor's entries before index {@code end}, oldest first (the other arguments are unused filters). */
    public static List entriesBefore(HistoryCursor cursor, Object from, int end, Object filter) {
        // end is clamped to 0..size, and the result is a copy that later changes to entries don't
        // affect. For example, end 10 with 3 entries gives all 3.
        return new ArrayList<>(cursor.entries.subList(0, Math.max(0, Math.min(end, cursor.entries.size()))));
    }
}

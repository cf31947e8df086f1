package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The item ranges a lazy layout must compose beyond its visible items (while a focus search looks past them).
 */
public final class BeyondBoundsInfo {
    public final List<IndexRange> intervals = new ArrayList<>();

    /** The first index any interval needs, or -1 with none. */
    public int start() {
        int start = -1;
        for (IndexRange range : intervals) {
            // -1 means nothing seen yet, so the first range's start is taken as is.
            start = start < 0 ? range.start : Math.min(start, range.start);
        }
        return start;
    }

    /** The last index any interval needs, or -1 with none. */
    public int end() {
        int end = -1;
        for (IndexRange range : intervals) {
            // Starting at -1 makes an empty list give -1.
            end = Math.max(end, range.end);
        }
        return end;
    }
}

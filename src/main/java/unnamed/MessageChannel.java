package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The intervals of a lazy list under construction (Compose's {@code MutableIntervalList}): {@link #add} appends
 * {@code count} items backed by one {@link QueuedItem}; {@link #intervalAt} finds the interval holding a global
 * index. The constructor's byte is the kind of the merged class (3: the list builder's interval list).
 */
public final class MessageChannel implements ItemIntervals {
    private final List<SubRange> intervals = new ArrayList<>();
    private final byte kind;
    private int size;

    public MessageChannel(byte kind) {
        this.kind = kind;
    }

    /** The total item count. */
    public int getSize() {
        return size;
    }

    /** The intervals in order. */
    public List<SubRange> getIntervals() {
        return intervals;
    }

    /** Appends {@code count} items of {@code item}; a count of zero adds nothing (negative fails). */
    public void add(int count, QueuedItem item) {
        // Negative counts are rejected before anything changes.
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        // Empty intervals are never stored, so every interval holds at least one index and
        // intervalAt cannot land on one.
        if (count == 0) {
            return;
        }
        // Each interval starts where the list ended, so intervals stay contiguous and sorted by
        // start: add(3), add(2) gives starts 0 and 3, size 5.
        intervals.add(new SubRange(size, count, item));
        size += count;
    }

    @Override
    public SubRange intervalAt(int index) {
        // This check also guarantees at least one interval exists before the search.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            // Rounding the midpoint up lets low = mid always make progress; the loop ends on the
            // last interval starting at or before index, e.g. index 4 with starts 0 and 3 finds
            // the one at 3.
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}

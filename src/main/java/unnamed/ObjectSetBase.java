package unnamed;

import java.util.Arrays;

/**
 * A hash set's storage as the snapshot code scans it (androidx.collection's ScatterSet layout): {@link #elements}
 * and {@link #metadata}, one byte per slot in groups of eight (below 0x80 = occupied, 0x80 = empty); the last
 * metadata word is a sentinel, and the last slot of the last group is never used.
 */
public class ObjectSetBase {
    public Object[] elements;
    public long[] metadata;
    public int size;

    protected ObjectSetBase() {
        // Starts with one group: 8 slots, of which 7 are usable.
        allocate(1);
    }

    protected final void allocate(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        // A byte of 0x80 in every slot means every slot starts empty.
        Arrays.fill(metadata, 0x8080808080808080L);
        // The sentinel word has all its bits set.
        metadata[groups] = -1L;
        size = 0;
    }

    protected final boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) * 8)) & 0xFFL) < 0x80L;
    }

    protected final void markFull(int index) {
        int shift = (index & 7) * 8;
        // Clearing the slot's byte to 0, which is below 0x80, marks it occupied. For index 10 this
        // is word 1 with a shift of 16.
        metadata[index >> 3] &= ~(0xFFL << shift);
    }

    /** Usable slots: all but the last slot of the last group. */
    protected final int capacity() {
        return elements.length - 1;
    }
}

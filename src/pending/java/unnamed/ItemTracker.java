/*
 * ItemTracker keeps the timing, range, direction, policy, listener and scope it was built with,
 * along with an item list and three indices. The indices start unset and are read through
 * resolveIndex. That method passes an explicit slot through unchanged. For a -1 slot, it derives a
 * position from currentIndex, based on how the two mu0 values compare.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemTracker {
    public final long startTime;
    public final long endTime;
    public final LayoutCoordinatesNode range;
    public final boolean reversed;
    public final va4 policy;
    public final pb4 listener;
    public final yk0 scope;
    public final boolean hasBounds;

    public final wz2 index;

    public final ArrayList items;

    public int firstIndex;

    public int lastIndex;

    public int currentIndex;

    public ItemTracker(long startTime, long endTime, LayoutCoordinatesNode range, boolean reversed, va4 policy, pb4 listener, yk0 scope, boolean hasBounds) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.range = range;
        this.reversed = reversed;
        this.policy = policy;
        this.listener = listener;
        this.scope = scope;
        this.hasBounds = hasBounds;
        int ignored = gk2.a;
        this.index = new wz2(6);
        this.items = new ArrayList();
        // -1 marks all three indices as not yet set.
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * A slot other than -1 is returned as is. Otherwise the order of previous and current picks
     * currentIndex-1, currentIndex, or -1 (ordinal 2 returns slot). Any other ordinal calls h.a
     * and returns 0.
     */
    public final int resolveIndex(int slot, mu0 previous, mu0 current) {
        if (slot != -1) {
            return slot;
        } else {
            // This line is reached only when slot is -1. For example, with currentIndex 5, ordinal
            // 0 yields 4 and ordinal 1 yields 5.
            int ordinal = StringResourceCalls.S(previous, current).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The 0 below is returned only if this call completes normally.
                        SpacedAlignmentAndThrows.a();
                        return 0;
                    }

                    // Slot is always -1 here, so ordinal 2 yields -1.
                    return slot;
                } else {
                    return this.currentIndex;
                }
            } else {
                return this.currentIndex - 1;
            }
        }
    }
}

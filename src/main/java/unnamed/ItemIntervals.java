package unnamed;

/** A lazy list's item intervals (Compose's IntervalList): the interval that holds a global index. */
public interface ItemIntervals {
    /**
     * index is global across the whole list, not an offset inside one interval.
     */
    SubRange intervalAt(int index);
}

package unnamed;

/**
 * A list entry with the {@link #key} it is sorted by (ascending, nulls first).
 */
public final class SortableEntry {
    /**
     * Keys in one list must be comparable with each other; null keys sort first.
     */
    public final Comparable key;
    public final Object value;

    public SortableEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}

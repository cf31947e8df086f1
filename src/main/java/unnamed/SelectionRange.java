package unnamed;

/**
 * A text selection range (start and end offsets).
 */
public final class SelectionRange {
    public final int start;
    public final int end;

    /**
     * Neither offset is checked: end may be below start, and either may be negative.
     */
    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

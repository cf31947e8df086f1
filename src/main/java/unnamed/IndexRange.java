package unnamed;

/**
 * A range of item indexes {@code start..end} (both included) that a lazy layout keeps composed beyond its
 * visible bounds.
 */
public final class IndexRange {
    /**
     * Both ends are included: start 3 and end 5 cover three items. Nothing here checks that start
     * is at most end.
     */
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

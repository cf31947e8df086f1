package unnamed;

/** A text selection (Compose's Selection): its two ends and whether they are crossed (end before start). */
public final class SegmentRange {
    public final TimeStamp start;
    public final TimeStamp end;
    public final boolean handlesCrossed;
    /** {@link #handlesCrossed} under the name other files read. */
    public final boolean reversed;

    public SegmentRange(TimeStamp start, TimeStamp end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        // Always equal to handlesCrossed, so readers of either name agree.
        this.reversed = handlesCrossed;
    }
}

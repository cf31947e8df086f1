package unnamed;

/** A range of item indices, {@link #first} to {@link #last} inclusive. */
public final class VisibleRange {
    public final int first;
    public final int last;

    public VisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

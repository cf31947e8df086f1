package unnamed;

/**
 * A scrollable's dispatch as its fling / animation drives it: {@link #dispatch} scrolls by an offset from a source and
 * returns what was consumed (packed Offsets); {@link #pointerSource} is the source the drag's deltas come from.
 */
public abstract class ScrollTarget {
    public Object pointerSource;

    public abstract long dispatch(Object source, long offset, int mode);
}

package unnamed;

/** One movement of a drag: by {@link #offset} (a packed Offset), against the axis when {@link #reversed}. */
public final class DragDelta {
    public final long offset;
    /**
     * When true, the offset is applied against the drag axis.
     */
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}

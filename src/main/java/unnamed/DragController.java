package unnamed;

/**
 * A drag in progress (StateLambda kinds 15 and 16): the vector arithmetic of its value type, the queue of pointer
 * changes still to consume, and the x / y velocity trackers ({@link #trackers}: two {@link SampleTracker}s).
 */
public final class DragController {
    public final VectorMath vectors;
    public final ChangeQueue changes;
    /**
     * Each controller gets its own pair of trackers, so velocity from an earlier drag does not
     * carry over.
     */
    public final TaggedHolder trackers = new TaggedHolder(new SampleTracker(), new SampleTracker(), (byte) 0);

    public DragController(VectorMath vectors, ChangeQueue changes) {
        this.vectors = vectors;
        this.changes = changes;
    }

    /** The next change of the queue, or null when it is empty. */
    public static ChangeEvent pollChange(ChangeQueue queue) {
        // Returns null on an empty queue, so callers must check before use.
        return queue.poll();
    }
}

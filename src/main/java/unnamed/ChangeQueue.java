package unnamed;

/** The queue of pointer changes a drag consumes (StateLambda kind 16 polls it through {@link DragController#pollChange}). */
public interface ChangeQueue {
    /**
     * Each call takes the next pending change off the queue.
     */
    ChangeEvent poll();
}

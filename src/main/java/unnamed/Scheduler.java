package unnamed;

/**
 * An infinite transition as its frame callback (StateLambda kind 9) reads it: the child animations ({@link #items},
 * {@link TransitionItem}s), the frame time it started at ({@link Long#MIN_VALUE} before the first frame), whether it
 * is still running, and whether every child has finished.
 */
public final class Scheduler {
    public final ItemList items;
    /**
     * Long.MIN_VALUE means no frame has been seen yet, so the first frame's time can replace it.
     */
    public long startTime = Long.MIN_VALUE;
    public final MutableState running = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Starts true: before any child runs, none is counted as unfinished.
     */
    public final MutableState finishedState = StateFactory.mutableStateOf(Boolean.TRUE);

    public Scheduler(ItemList items) {
        this.items = items;
    }
}

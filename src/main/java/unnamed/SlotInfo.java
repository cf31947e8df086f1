package unnamed;

/** One slot of a subcompose layout: whether it must recompose the next time ({@link #forceRecompose}). */
public class SlotInfo {
    /**
     * Starts false, so a new slot is not forced to recompose.
     */
    public boolean forceRecompose;
}

package unnamed;

/**
 * The drag state of a pull-to-refresh / drag-scroll container: the applied offset and its maximum (px, int
 * states) and the sub-pixel remainder carried between drag deltas.
 */
public final class DragScrollState {
    public final IntValueState offset = new IntValueState(0);
    public final IntValueState maxOffset;
    /**
     * Fractions of a pixel carried between deltas, so slow drags still add up to whole pixels.
     */
    public float remainder;

    public DragScrollState(int maxOffset) {
        this.maxOffset = new IntValueState(maxOffset);
    }
}

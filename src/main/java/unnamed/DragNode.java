package unnamed;

/** A drag that springs back: its offset, the threshold under which it resets, and {@link #reset}. */
public abstract class DragNode {
    public float offset;
    /**
     * Offsets under this threshold are reset rather than kept.
     */
    public float threshold;

    public abstract void reset();
}

package unnamed;

/** A layout node as its measure invalidation sees it: its measure passes ({@link #state}). */
public class LayoutMeasureNode {
    /**
     * Final: the node keeps the same measure state for its whole life.
     */
    public final MeasureState state;

    public LayoutMeasureNode(MeasureState state) {
        this.state = state;
    }
}

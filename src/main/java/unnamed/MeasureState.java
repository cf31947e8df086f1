package unnamed;

/** A layout node's measure passes: the main one and the lookahead one (null when there is none). */
public class MeasureState {
    public final SecondaryMeasure primary;
    /**
     * Not final: the lookahead pass is attached after construction, and stays null otherwise.
     */
    public SecondaryMeasure secondary;

    public MeasureState(SecondaryMeasure primary) {
        this.primary = primary;
    }
}

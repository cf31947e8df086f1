package unnamed;

/** A measured node as a size rule reads it: its density and its measured width and height. */
public class MeasuredNode {
    public final UnitConverter density;
    /**
     * Width and height are kept as readings rather than plain ints.
     */
    public final IntReading widthState;
    public final IntReading heightState;

    public MeasuredNode(UnitConverter density, IntReading widthState, IntReading heightState) {
        this.density = density;
        this.widthState = widthState;
        this.heightState = heightState;
    }
}

package unnamed;

/** A position's context as a label rule reads it: its category, its fraction, its extent and its offset. */
public abstract class Ctx {
    public final IntReading extentState;
    /**
     * Public and not final: any holder of a Ctx can reassign offset.
     */
    public float offset;

    protected Ctx(IntReading extentState) {
        this.extentState = extentState;
    }

    public abstract Category getType();

    public abstract float getFraction();
}

package unnamed;

/** How strongly an effect scales with its level: the scale at full level ({@link #strength}). */
public class ScaleSpec {
    public final float strength;

    /**
     * The strength is kept as given; no range is checked here.
     */
    public ScaleSpec(float strength) {
        this.strength = strength;
    }
}

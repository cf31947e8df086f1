package unnamed;

/**
 * How a child is placed under a shadow: lifted by {@link #elevation} and moved down by {@link #offset} (dp), in a
 * layer of its own unless {@link #clipEnabled}.
 */
public class ShadowState {
    /**
     * All three values are fixed at construction; elevation and offset are in dp.
     */
    public final boolean clipEnabled;
    public final float elevation;
    public final float offset;

    public ShadowState(boolean clipEnabled, float elevation, float offset) {
        this.clipEnabled = clipEnabled;
        this.elevation = elevation;
        this.offset = offset;
    }
}

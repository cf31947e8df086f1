package unnamed;

/** A current scale (a size in pixels or a factor) that a layer offset is multiplied by. */
public interface ScaleSource {
    /**
     * This returns the multiplier itself: an offset of 10 at scale 2 becomes 20.
     */
    float scale();
}

package unnamed;

/** A density: dp to whole pixels. */
public interface DensityScope {
    /**
     * The result is a whole number of pixels, so a fractional result is rounded.
     */
    int roundToPx(float dp);
}

package unnamed;

/**
 * Something that gives a progress fraction (0 to 1) that a size is interpolated by.
 */
public interface DimensionSource {
    /**
     * Expected to be between 0 and 1; nothing here clamps the value.
     */
    float fraction();
}

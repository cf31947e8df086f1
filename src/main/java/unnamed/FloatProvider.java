package unnamed;

/**
 * Gives a float on demand (a Kotlin {@code () -> Float} as a function interface).
 */
public interface FloatProvider {
    float floatValue();

    /** The same value under its other name. */
    default float getValue() {
        // Only forwards, so implementations override floatValue alone.
        return floatValue();
    }
}

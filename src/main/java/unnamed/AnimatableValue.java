package unnamed;

/** An animated value: {@link #current()} is its value now. */
public interface AnimatableValue {
    /**
     * Each call gives the value at that moment, which may differ from call to call while it
     * animates.
     */
    Object current();
}

package unnamed;

/**
 * A state that can be read (its current value): the app's snapshot states and the read-only view of a view
 * model's state flow ({@link ReadOnlyStateFlow}) both are.
 */
public interface ReadableState {
    /**
     * This returns the current value at the time of the call. It is untyped, so callers cast.
     */
    Object getValue();
}

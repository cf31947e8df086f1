package unnamed;

/** Folds each value into its state ({@link #update}). */
public interface Reducer {
    /**
     * This returns nothing, so any folded state lives inside the implementation.
     */
    void update(Object value);
}

package unnamed;

/** Holds a subcompose layout's state ({@link #getState}). */
public interface SubcomposeStateHolder {
    /**
     * Callers read the subcompose state through this method.
     */
    SubcomposeState getState();
}

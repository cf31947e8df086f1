package unnamed;

/** The outcome of a request: whether it succeeded ({@link #isSuccess}). */
public interface ResultState {
    /**
     * The interface says nothing about what is held on failure.
     */
    boolean isSuccess();
}

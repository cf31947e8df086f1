package unnamed;

/** A suspended awaiter (a cancellable continuation, R8 name) that {@link #A} cancels with a cause. */
public interface g50 {
    /**
     * Cancels the awaiter, with cause as the reason it reports.
     */
    void A(Throwable cause);
}

package unnamed;

/** A suspended awaiter (a cancellable continuation) that {@link #A} cancels with a cause. */
public interface CancellableAwaiter {
    void A(Throwable cause);
}

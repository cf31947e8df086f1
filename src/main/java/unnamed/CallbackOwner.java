package unnamed;

/**
 * Owns a no-argument callback that tasks built on it (ByteTaskRunner) run when invoked.
 */
public final class CallbackOwner {
    /** The callback to run. */
    public final Supplier callback;

    public CallbackOwner(Supplier callback) {
        // Every task built on this owner runs this same callback.
        this.callback = callback;
    }
}

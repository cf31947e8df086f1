package unnamed;

/**
 * A completion handler of a job (the app's copy of kotlinx's JobNode, e.g. {@link ReleasingCompletionHandler}): whether it runs when the
 * job starts cancelling ({@link #isCancellable}) rather than when it completes, and what it does with the cause.
 */
public abstract class CancellableBase {
    protected CancellableBase() {
    }

    /** True when the handler runs as soon as the job is cancelling; false when only at completion. */
    public abstract boolean isCancellable();

    /** Runs the handler with the job's failure cause (null when it completed normally). */
    public abstract void onFailure(Throwable cause);
}

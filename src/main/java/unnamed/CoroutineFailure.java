package unnamed;

/**
 * The state of a job or continuation that ended with an exception (kotlinx.coroutines' CompletedExceptionally in
 * the app's copy of the job machinery): {@code cause}, and whether it was already handled.
 */
public class CoroutineFailure {
    public final Throwable cause;
    /**
     * volatile, since the handled flag may be set on one thread and read on another.
     */
    public volatile boolean handled;

    public CoroutineFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        // Uses the runtime simple name, so subclasses print as themselves.
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}

package unnamed;

/** A running session (a started job or input session) that its holder can cancel. */
public interface SessionHandle {
    /**
     * This is the only operation: a holder can stop the session but cannot ask whether it still
     * runs.
     */
    void cancel();
}

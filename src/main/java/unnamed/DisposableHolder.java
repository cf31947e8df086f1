package unnamed;

/** Holds the callback that disposes something (none until set). */
public class DisposableHolder {
    /**
     * Null until set, so callers must check for null before running it.
     */
    public Supplier disposable;
}

package unnamed;

/**
 * A selection surface's content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SelectionLambda implements SuspendFunction2 {
    public final SelectionHolder content;
    public final byte mode;

    /**
     * Both values are stored as given. invoke uses only mode, putting it into the exception text
     * of every call.
     */
    public SelectionLambda(SelectionHolder content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SelectionLambda mode " + mode);
    }
}

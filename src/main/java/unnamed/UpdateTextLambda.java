package unnamed;

/**
 * An update dialog's title (mode 1) and text (mode 2). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class UpdateTextLambda implements SuspendFunction2 {
    public final UpdateState state;
    public final byte mode;

    public UpdateTextLambda(UpdateState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("UpdateTextLambda mode " + mode);
    }
}

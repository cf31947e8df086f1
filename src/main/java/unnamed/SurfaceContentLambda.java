package unnamed;

/**
 * A surface's content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ComposeContentFunction's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SurfaceContentLambda implements SuspendFunction2 {
    public final SurfaceContentState state;
    public final byte mode;

    public SurfaceContentLambda(SurfaceContentState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every mode throws, and the state is never read.
        throw new IllegalStateException("SurfaceContentLambda mode " + mode);
    }
}

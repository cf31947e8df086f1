package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A script parameter section's card content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ParamsContentLambda implements Function3 {
    public final ShowParams params;
    public final byte mode;

    public ParamsContentLambda(ShowParams params, byte mode) {
        this.params = params;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ParamsContentLambda mode " + mode);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A hint card's content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class HintContentLambda implements Function3 {
    public final String hint;
    public final PairFunction trailing;
    public final byte mode;

    public HintContentLambda(String hint, PairFunction trailing, byte mode) {
        this.hint = hint;
        this.trailing = trailing;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every call throws naming the mode. The stored hint and trailing content are not read
        // here.
        throw new IllegalStateException("HintContentLambda mode " + mode);
    }
}

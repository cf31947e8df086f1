package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A script parameter editor's card content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ParamsEditorLambda implements Function3 {
    public final ParamsList params;
    public final MutableValue values;
    public final byte mode;

    public ParamsEditorLambda(ParamsList params, MutableValue values, byte mode) {
        this.params = params;
        this.values = values;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("ParamsEditorLambda mode " + mode);
    }
}

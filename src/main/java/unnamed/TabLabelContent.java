package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A tab's label content (the label's string id). ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class TabLabelContent implements SuspendFunction2, Function3 {
    public final int labelId;
    public final byte mode;

    public TabLabelContent(int labelId, byte mode) {
        this.labelId = labelId;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both the two- and three-argument calls throw IllegalStateException with the mode,
        // whatever they are passed.
        throw new IllegalStateException("TabLabelContent mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TabLabelContent mode " + mode);
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A list item's title content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class TitleContent implements SuspendFunction2, Function3 {
    public final String text;
    public final byte mode;

    /**
     * Implements both SuspendFunction2 and Function3, so one class fits either call shape; mode
     * tells the uses apart.
     */
    public TitleContent(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("TitleContent mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("TitleContent mode " + mode);
    }
}

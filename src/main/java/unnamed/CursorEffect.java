package unnamed;

/**
 * Mode 26: the text cursor's blink effect ({@code ComposeLambda5}'s default branch, the foundation copy). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class CursorEffect implements SuspendFunction2 {
    public final OverrideValue cursor;
    public final kotlin.coroutines.Continuation continuation;
    public final byte mode;

    public CursorEffect(OverrideValue cursor, kotlin.coroutines.Continuation continuation, byte mode) {
        this.cursor = cursor;
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Throws for every mode, 26 included; cursor and continuation are held, but this method
        // reads neither.
        throw new IllegalStateException("CursorEffect mode " + mode);
    }
}

package unnamed;

/**
 * An update dialog's dismiss button. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class DismissButtonLambda implements SuspendFunction2 {
    public final Action onDismiss;
    public final byte mode;

    public DismissButtonLambda(Action onDismiss, byte mode) {
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every call throws, whatever the arguments or the mode, so onDismiss is never run from
        // here.
        throw new IllegalStateException("DismissButtonLambda mode " + mode);
    }
}

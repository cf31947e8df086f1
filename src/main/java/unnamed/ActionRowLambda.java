package unnamed;

/**
 * An action row's content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class ActionRowLambda implements SuspendFunction2 {
    public final long containerColor;
    public final TypographyHolder typography;
    public final Action onBack;
    /**
     * Stored but not read by invoke.
     */
    public final byte mode;

    public ActionRowLambda(long containerColor, TypographyHolder typography, Action onBack, byte mode) {
        this.containerColor = containerColor;
        this.typography = typography;
        this.onBack = onBack;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ActionRowLambda mode " + mode);
    }
}

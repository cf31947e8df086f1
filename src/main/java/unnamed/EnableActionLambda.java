package unnamed;

/**
 * The feature status summary's enable action. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class EnableActionLambda implements SuspendFunction2 {
    public final ActionTheme theme;
    /**
     * The mode appears only in the failure message of invoke.
     */
    public final byte mode;

    public EnableActionLambda(ActionTheme theme, byte mode) {
        this.theme = theme;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every call throws IllegalStateException naming the mode, whatever the arguments.
        throw new IllegalStateException("EnableActionLambda mode " + mode);
    }
}

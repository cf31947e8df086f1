package unnamed;

/**
 * Floating action buttons: mode 1 a script screen's (StringResolver, its screen state), the two-argument form the KPM
 * screen's (UiHelpers: the UI state and the actions). ASSUMPTION: neither body is in the first commit (no file holds
 * them), so both throw.
 */
@SuppressWarnings("rawtypes")
public final class FabLambda implements SuspendFunction2 {
    public final Object state;
    public final Object actions;
    /** The body: 1 the script screen's, -1 the KPM screen's (the two-argument form). */
    public final byte mode;

    public FabLambda(ScreenState state, byte mode) {
        this.state = state;
        this.actions = null;
        this.mode = mode;
    }

    public FabLambda(Object uiState, Object actions) {
        this.state = uiState;
        this.actions = actions;
        this.mode = -1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("FabLambda mode " + mode);
    }
}

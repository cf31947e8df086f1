package unnamed;

/**
 * The superuser list's header item (StateActionLambda tag 6, the Material list's "header" item), by mode: mode 0
 * over the app filter's state, the superuser actions and the screen state. Its body (a composable lambda of the
 * first commit) is not held by any file, so composing it throws.
 */
public final class TopHeaderContent implements ButtonRowState {
    private final byte mode;
    private final DensityProvider filterState;
    private final SuperUserActions actions;
    private final SuperUserUiState uiState;

    public TopHeaderContent(byte mode, DensityProvider filterState, SuperUserActions actions, SuperUserUiState uiState) {
        this.mode = mode;
        this.filterState = filterState;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("TopHeaderContent mode " + mode);
    }
}

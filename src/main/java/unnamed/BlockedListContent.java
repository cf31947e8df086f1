package unnamed;

/**
 * The compact layout's "Blocked" item of the kernel-modules screen (mode 17): the section with the blocked
 * modules, drawn by the settings screen's blocked-modules section body (SettingsComposable2 kind 17, which takes
 * the same three values: screen state, snapshot, actions).
 */
public final class BlockedListContent implements ButtonRowState {
    private final KernelModulesSnapshot state;
    private final KernelModulesUiState uiState;
    private final KernelModulesActions actions;
    private final byte mode;

    public BlockedListContent(KernelModulesSnapshot state, KernelModulesUiState uiState, KernelModulesActions actions,
            byte mode) {
        this.state = state;
        this.uiState = uiState;
        this.actions = actions;
        this.mode = mode;
    }

    /**
     * A new SettingsComposable2 is built on each invocation, so this class caches nothing. The
     * mode byte is passed through unchanged.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The general constructor stores its first argument as kind 17's snapshot and its second as the screen state.
        return new SettingsComposable2(state, uiState, (Object) actions, mode).invoke(scope, composer, changed);
    }
}

package unnamed;

/** Restart lambdas: mode 2 restarts {@link RepoScreens#showReadmeTabs}; other modes are not in the first commit. */
public final class ShowReadmeTabsRestart implements KotlinFunction2 {
    public final ModuleRepoUiState uiState;
    public final RepoListActions actions;
    public final int changed;
    public final byte mode;

    public ShowReadmeTabsRestart(ModuleRepoUiState uiState, RepoListActions actions, int changed, byte mode) {
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 2:
                RepoScreens.showReadmeTabs(uiState, actions, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowReadmeTabsRestart mode " + mode);
        }
    }
}

package unnamed;

/** Restart lambdas under their R8 name: mode 2 restarts {@link RepoScreens#showReadmeTabs}; other modes are not in the first commit. */
public final class ev2 implements KotlinFunction2 {
    public final ModuleRepoUiState uiState;
    public final RepoListActions actions;
    public final int changed;
    public final byte mode;

    public ev2(ModuleRepoUiState uiState, RepoListActions actions, int changed, byte mode) {
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 2:
                RepoScreens.showReadmeTabs(uiState, actions, (bh0) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ev2 mode " + mode);
        }
    }
}

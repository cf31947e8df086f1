package unnamed;

/** Restart lambdas: mode 1 restarts {@link RepoScreens#showRepoDetail}; other modes are not in the first commit. */
public final class ShowRepoDetailRestart implements KotlinFunction2 {
    public final RepoDetailUiModel state;
    public final RepoDetailActions actions;
    public final int changed;
    public final byte mode;

    public ShowRepoDetailRestart(RepoDetailUiModel state, RepoDetailActions actions, int changed, byte mode) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (mode) {
            case 1:
                RepoScreens.showRepoDetail(state, actions, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShowRepoDetailRestart mode " + mode);
        }
    }
}

package unnamed;

/** The restart lambda of {@link RepoScreens#showInfoSection}. */
public final class ShowInfoSectionRestart implements KotlinFunction2 {
    public final RepoDetailUiModel state;
    public final KotlinFunction0 onRetry;
    public final FixedPaddingValues padding;
    public final CollapsingTopBarBehavior scrollBehavior;
    public final BlurBackdrop blurState;
    public final int changed;

    public ShowInfoSectionRestart(RepoDetailUiModel state, KotlinFunction0 onRetry, FixedPaddingValues padding, CollapsingTopBarBehavior scrollBehavior, BlurBackdrop blurState, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.blurState = blurState;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showInfoSection(state, onRetry, padding, scrollBehavior, blurState, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The restart lambda of {@link RepoScreens#showReleaseList}. */
public final class ShowReleaseListRestart implements KotlinFunction2 {
    public final RepoDetailUiModel state;
    public final FixedPaddingValues padding;
    public final CollapsingTopBarBehavior scrollBehavior;
    public final BlurBackdrop blurState;
    public final long iconColor;
    public final long buttonColor;
    public final StringConsumer uriHandler;
    public final int changed;

    public ShowReleaseListRestart(RepoDetailUiModel state, FixedPaddingValues padding, CollapsingTopBarBehavior scrollBehavior, BlurBackdrop blurState, long iconColor, long buttonColor, StringConsumer uriHandler, int changed) {
        this.state = state;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.blurState = blurState;
        this.iconColor = iconColor;
        this.buttonColor = buttonColor;
        this.uriHandler = uriHandler;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showReleaseList(state, padding, scrollBehavior, blurState, iconColor, buttonColor, uriHandler, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The restart lambda of {@link RepoScreens#showModuleItem}. */
public final class ShowModuleItemRestart implements KotlinFunction2 {
    public final RepoDetailUiModel state;
    public final KotlinFunction0 onRetry;
    public final FixedPaddingValues padding;
    public final CollapsingTopBarBehavior scrollBehavior;
    public final BlurBackdrop blurState;
    public final long iconColor;
    public final long buttonColor;
    public final String moduleId;
    public final ConfirmDialogLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final KotlinFunction1 onInstall;
    public final android.content.Context context;
    public final KotlinFunction1 onRun;
    public final StringConsumer uriHandler;
    public final int changed;

    public ShowModuleItemRestart(RepoDetailUiModel state, KotlinFunction0 onRetry, FixedPaddingValues padding, CollapsingTopBarBehavior scrollBehavior, BlurBackdrop blurState, long iconColor, long buttonColor, String moduleId, ConfirmDialogLauncher launcher, kotlinx.coroutines.CoroutineScope coroutineScope, KotlinFunction1 onInstall, android.content.Context context, KotlinFunction1 onRun, StringConsumer uriHandler, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.padding = padding;
        this.scrollBehavior = scrollBehavior;
        this.blurState = blurState;
        this.iconColor = iconColor;
        this.buttonColor = buttonColor;
        this.moduleId = moduleId;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.onInstall = onInstall;
        this.context = context;
        this.onRun = onRun;
        this.uriHandler = uriHandler;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showModuleItem(state, onRetry, padding, scrollBehavior, blurState, iconColor, buttonColor, moduleId, launcher, coroutineScope, onInstall, context, onRun, uriHandler, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

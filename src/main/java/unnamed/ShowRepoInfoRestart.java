package unnamed;

/** The restart lambda of {@link RepoScreens#showRepoInfo}. */
public final class ShowRepoInfoRestart implements KotlinFunction2 {
    public final DownloadRequest release;
    public final boolean installable;
    public final boolean isScript;
    public final long iconColor;
    public final long buttonColor;
    public final String moduleId;
    public final ConfirmDialogLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final KotlinFunction1 onInstall;
    public final android.content.Context context;
    public final KotlinFunction1 onRun;
    public final int changed;

    public ShowRepoInfoRestart(DownloadRequest release, boolean installable, boolean isScript, long iconColor, long buttonColor, String moduleId, ConfirmDialogLauncher launcher, kotlinx.coroutines.CoroutineScope coroutineScope, KotlinFunction1 onInstall, android.content.Context context, KotlinFunction1 onRun, int changed) {
        this.release = release;
        this.installable = installable;
        this.isScript = isScript;
        this.iconColor = iconColor;
        this.buttonColor = buttonColor;
        this.moduleId = moduleId;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.onInstall = onInstall;
        this.context = context;
        this.onRun = onRun;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showRepoInfo(release, installable, isScript, iconColor, buttonColor, moduleId, launcher, coroutineScope, onInstall, context, onRun, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

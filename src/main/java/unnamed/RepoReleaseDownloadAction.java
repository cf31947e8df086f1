package unnamed;

import android.content.Context;

/**
 * Release actions: mode 1 is RepoScreens.showRepoInfo's download: it starts downloading the
 * release file ({@link ModuleRepoUiKt#startDownload}) into its download state. What the script path does with the
 * run callback and the confirmation dialog after the download is in no file, so they are not used.
 */
public final class RepoReleaseDownloadAction implements KotlinFunction0 {
    public final Context context;
    public final DownloadRequest release;
    public final KotlinFunction1 onRun;
    public final ConfirmDialogLauncher launcher;
    public final String moduleId;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final DownloadState downloadState;
    public final byte mode;

    public RepoReleaseDownloadAction(Context context, DownloadRequest release, KotlinFunction1 onRun, ConfirmDialogLauncher launcher, String moduleId,
            kotlinx.coroutines.CoroutineScope coroutineScope, DownloadState downloadState, byte mode) {
        this.context = context;
        this.release = release;
        this.onRun = onRun;
        this.launcher = launcher;
        this.moduleId = moduleId;
        this.coroutineScope = coroutineScope;
        this.downloadState = downloadState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode != 1) {
            throw new IllegalStateException("RepoReleaseDownloadAction mode " + mode);
        }
        ModuleRepoUiKt.startDownload(coroutineScope, context, release, downloadState);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.net.Uri;

/**
 * A repository release's action click (RepoScreens.showRepoInfo): installs the downloaded file
 * when there is one, else starts the download.
 */
public final class RepoReleaseActionClick implements KotlinFunction0 {
    public final Uri fileUri;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final KotlinFunction0 onDownload;
    public final KotlinFunction1 onInstall;
    public final DownloadState downloadState;

    public RepoReleaseActionClick(Uri fileUri, kotlinx.coroutines.CoroutineScope coroutineScope, KotlinFunction0 onDownload, KotlinFunction1 onInstall,
            DownloadState downloadState) {
        this.fileUri = fileUri;
        this.coroutineScope = coroutineScope;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.downloadState = downloadState;
    }

    @Override
    public Object a() {
        if (fileUri != null) {
            onInstall.g(fileUri);
        } else {
            onDownload.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

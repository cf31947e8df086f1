package unnamed;

import android.net.Uri;

/**
 * The state of one module download in the UI, remembered per download URL: whether it is running, and the
 * downloaded file's Uri once there is one (seeded from the last download of the same URL).
 */
public final class DownloadState {
    public final String url;
    public final MutableState downloading;
    public final MutableState downloadedUri;

    /**
     * Uri comes first; neither argument is checked.
     */
    public DownloadState(Uri downloadedUri, String url) {
        this.url = url;
        // A download starts as not running, even when a downloaded Uri is seeded.
        this.downloading = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
        this.downloadedUri = ComposeStateFactory.mutableStateOf(downloadedUri);
    }
}

package unnamed;

import android.net.Uri;

/**
 * A module download as the download registry ({@link ArchiveRequests}) keeps it, with the fields the files read and
 * change: progress (percent), status, the downloaded file, and the failure's message and kind.
 */
public final class DownloadItem {
    public final int progress;
    public final DownloadStatus status;
    public final Uri fileUri;
    public final String errorMessage;
    public final DownloadError error;

    /**
     * Nothing is checked here: any reference may be null, and progress is not limited to 0-100.
     */
    public DownloadItem(int progress, DownloadStatus status, Uri fileUri, String errorMessage, DownloadError error) {
        this.progress = progress;
        this.status = status;
        this.fileUri = fileUri;
        this.errorMessage = errorMessage;
        this.error = error;
    }

    /**
     * The data-class copy: a set {@code mask} bit keeps {@code item}'s value, a clear one takes the argument (bit 3
     * progress, 4 status, 5 fileUri, 6 errorMessage, 7 error; bits 0-2 and 8 are fields no file reads).
     */
    public static DownloadItem copy(DownloadItem item, int progress, DownloadStatus status, Uri fileUri,
            String errorMessage, DownloadError error, int mask) {
        // Example: mask 0x18 (bits 3 and 4) keeps item's progress and status and takes fileUri,
        // errorMessage and error from the arguments.
        return new DownloadItem((mask & (1 << 3)) != 0 ? item.progress : progress,
                (mask & (1 << 4)) != 0 ? item.status : status,
                (mask & (1 << 5)) != 0 ? item.fileUri : fileUri,
                (mask & (1 << 6)) != 0 ? item.errorMessage : errorMessage,
                (mask & (1 << 7)) != 0 ? item.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem that = (DownloadItem) other;
        // status and error are enums, so == compares them; the Uri and message may be null and go
        // through safeEquals.
        return progress == that.progress && status == that.status && ObjectEquals.safeEquals(fileUri, that.fileUri)
                && ObjectEquals.safeEquals(errorMessage, that.errorMessage) && error == that.error;
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals compares, in the same order and with 0 for null, so equal items
        // hash alike.
        int h = progress;
        h = h * 31 + (status == null ? 0 : status.hashCode());
        h = h * 31 + (fileUri == null ? 0 : fileUri.hashCode());
        h = h * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        return h * 31 + (error == null ? 0 : error.hashCode());
    }
}

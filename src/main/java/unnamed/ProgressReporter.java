package unnamed;

import com.melnonix.ultra.ui.util.ModuleDownloadService;

/**
 * Shows a download's progress in its notification: {@link #report} takes the bytes received so far and
 * updates the notification when the whole percentage changes (0 while the size is unknown, which the
 * notification shows as an indeterminate bar).
 */
public final class ProgressReporter {
    public final ModuleDownloadService service;
    public final int downloadId;
    public final String fileName;
    public final long totalBytes;
    /**
     * -1 matches no percentage, so the first report always notifies, even at 0.
     */
    private int lastPercent = -1;

    public ProgressReporter(ModuleDownloadService service, int downloadId, String fileName, long totalBytes) {
        this.service = service;
        this.downloadId = downloadId;
        this.fileName = fileName;
        this.totalBytes = totalBytes;
    }

    public final void report(long bytesRead) {
        // Example: 500 of 2000 bytes gives 25. Reads past the total are capped at 100, and an
        // unknown size (0 or less) gives 0.
        int percent = this.totalBytes > 0L ? (int) Math.min(100L, bytesRead * 100L / this.totalBytes) : 0;
        // Only a change of whole percent notifies, so a download makes at most 101 updates.
        if (percent == this.lastPercent) {
            return;
        }
        this.lastPercent = percent;
        this.service.notificationManager.notify(this.downloadId, this.service.buildProgressNotification(this.downloadId, this.fileName, percent));
    }
}

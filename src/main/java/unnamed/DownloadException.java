package unnamed;

import java.io.IOException;

/**
 * A download failure that carries why it was rejected ({@link #error}); the download task reports that
 * error with the failure.
 */
public class DownloadException extends IOException {
    /**
     * Lets a handler branch on the cause without parsing the message.
     */
    public final DownloadError error;

    public DownloadException(DownloadError error, String message) {
        super(message);
        this.error = error;
    }
}

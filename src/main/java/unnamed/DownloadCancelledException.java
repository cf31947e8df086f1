package unnamed;

import java.util.concurrent.CancellationException;

/** A one-shot script download that was cancelled (its key released) before or while it was unpacked. */
public final class DownloadCancelledException extends CancellationException {
    /**
     * It extends CancellationException, so coroutine code treats it as cancellation, not as a
     * failure.
     */
    public DownloadCancelledException() {
        super("Download cancelled");
    }
}

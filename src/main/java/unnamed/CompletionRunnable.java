package unnamed;

import android.net.Uri;

/**
 * Main-thread runnables; the mode picks the body.
 * <ul>
 * <li>4: a finished module download's callback (posted by ArchiveRequests.markCompleted): called with the
 * downloaded file's Uri.</li>
 * </ul>
 */
public final class CompletionRunnable implements Runnable {
    public final Transformer callback;
    public final Uri fileUri;
    public final byte mode;

    public CompletionRunnable(Transformer callback, Uri fileUri, byte mode) {
        this.callback = callback;
        this.fileUri = fileUri;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Only mode 4 has a body. Any other mode is accepted by the constructor and throws only
        // when the runnable runs.
        if (mode != 4) {
            throw new IllegalStateException("CompletionRunnable: no body for mode " + mode);
        }
        // Runs on whatever thread executes this runnable; fileUri is passed on exactly as stored.
        callback.apply2(fileUri);
    }
}

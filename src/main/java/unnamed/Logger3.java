package unnamed;

import okhttp3.internal.platform.Platform;

/** OkHttp's platform logger ({@code okhttp3.internal.platform.Platform}) under the names the files use. */
public final class Logger3 {
    public static final Logger3 INSTANCE = new Logger3();
    public static final Logger3 instance = INSTANCE;

    private Logger3() {
    }

    /** Logs {@code message} at {@code level} (a {@code Platform} level: 4 is INFO, 5 is WARN). */
    public void log(String message, int level, Throwable error) {
        Platform.get().log(message, level, error);
    }

    /** Reports a leaked closeable, with the stack trace captured where it was opened (may be null). */
    public void logLeak(Object stackTrace, String message) {
        Platform.get().logCloseableLeak(message, stackTrace);
    }
}

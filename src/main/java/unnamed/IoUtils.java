package unnamed;

import java.io.Closeable;

/**
 * Kotlin's {@code use {}} ending on a failure: closes {@code resource}, adding a failure of the close to
 * {@code cause} as suppressed ({@code kotlin.io.CloseableKt.closeFinally}).
 */
public final class IoUtils {

    private IoUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        // With a null cause a failing close throws its own exception; otherwise the close failure
        // is added to cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}

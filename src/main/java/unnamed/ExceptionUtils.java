package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's {@code Throwable.addSuppressed(exception)}: records {@code exception} on {@code target}. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /**
     * A static entry point, so Java callers reach the Kotlin extension function.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}

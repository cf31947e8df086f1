package unnamed;

/** Kotlin's error helpers: {@code error(message)} and {@code Throwable.addSuppressed}. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** {@code error(message)}: throws an IllegalStateException with {@code message}. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** {@code target.addSuppressed(exception)}. */
    public static void q(Throwable target, Throwable exception) {
        // Attaches exception to target as a suppressed exception; target stays the one that gets
        // thrown.
        ExceptionUtils.addSuppressed(target, exception);
    }
}

package unnamed;

/** The library's outlined precondition failures: each throws with the given message. */
public final class ErrorHelper {
    /**
     * Every method here always throws, so none returns to its caller.
     */
    private ErrorHelper() {
    }

    /** A failed state precondition: throws IllegalStateException. */
    public static void reportError(String message) {
        // Throws the same exception as throwIllegalState.
        throw new IllegalStateException(message);
    }

    /** A failed state precondition: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument requirement: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

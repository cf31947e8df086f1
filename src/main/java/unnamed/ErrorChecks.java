package unnamed;

/**
 * Outlined precondition failures.
 */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /** Throws {@link IllegalStateException} with {@code message}. */
    public static void illegalState(String message) {
        // Never returns normally, so a call can end a branch.
        throw new IllegalStateException(message);
    }
}

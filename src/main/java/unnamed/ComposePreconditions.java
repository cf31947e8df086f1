package unnamed;

/**
 * Compose's outlined precondition failures: {@code a} throws
 * IllegalArgumentException ({@code require}), {@code c} IllegalStateException ({@code check}).
 */
public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    /** A failed {@code require}: throws IllegalArgumentException with {@code message}. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed {@code check}: throws IllegalStateException with {@code message}. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

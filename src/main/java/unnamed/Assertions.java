package unnamed;

/** Outlined precondition failures (Compose's {@code throwIllegalArgumentException}). */
public final class Assertions {
    private Assertions() {
    }

    /** Throws an IllegalArgumentException with {@code message} (a failed {@code require}). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

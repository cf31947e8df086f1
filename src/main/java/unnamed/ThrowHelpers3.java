package unnamed;

/** Kotlin's {@code require} failure: an IllegalArgumentException with the message. */
public final class ThrowHelpers3 {
    private ThrowHelpers3() {
    }

    /**
     * Always throws and never returns normally.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

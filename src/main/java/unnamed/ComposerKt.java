package unnamed;

/**
 * Kotlin's {@code require} failure path: throws {@link IllegalArgumentException} with the message.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * Always throws, so a call never returns normally.
     */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

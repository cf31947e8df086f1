package unnamed;

/** The outlined {@code error(...)} of Kotlin code under the name one coroutine file calls it by. */
public final class EasingFunction {
    /**
     * Static helper only; never instantiated.
     */
    private EasingFunction() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}

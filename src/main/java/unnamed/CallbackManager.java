package unnamed;

/** The outlined {@code error(...)} of Kotlin code under the name some coroutine files call it by. */
public final class CallbackManager {
    private CallbackManager() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void fail(String message) {
        // The throw happens inside Errors.fail.
        Errors.fail(message);
    }
}

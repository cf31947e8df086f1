package unnamed;

/**
 * Shared instance that adds nothing to CallbackBase.
 */
public final class NoOpCallback extends CallbackBase {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
    }

    /** The same callback as constructed with its R8 merge mode (there is only the one body). */
    public NoOpCallback(byte mode) {
        this();
    }
}

package unnamed;

/**
 * Shared instance that adds nothing to CallbackBase.
 */
public final class NoOpCallback extends CallbackBase {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}

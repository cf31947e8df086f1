package unnamed;

/**
 * The shapes object the settings list items read ({@link WindowHelper#SHAPES}, SettingsComposable2's default kind);
 * nothing is read from it there.
 */
public final class WindowParams {
    public static final WindowParams INSTANCE = new WindowParams();

    /**
     * The constructor is private, so INSTANCE is the only object and an identity check is enough.
     */
    private WindowParams() {
    }
}

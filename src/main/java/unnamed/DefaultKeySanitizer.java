package unnamed;

/** The default {@link KeySanitizer} of {@link StateMap} and {@link DefaultStateStore}. */
public final class DefaultKeySanitizer implements KeySanitizer {
    /**
     * Stateless, so one shared instance serves both stores.
     */
    public static final DefaultKeySanitizer INSTANCE = new DefaultKeySanitizer();

    private DefaultKeySanitizer() {
    }
}

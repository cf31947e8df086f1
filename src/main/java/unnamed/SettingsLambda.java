package unnamed;

/**
 * Lambdas over the settings state, by mode: mode 0 a settings surface's content (ComposeContentFunction mode 21), mode
 * 17 the page scale's reset (SettingsComposable2 kind 13). ASSUMPTION: neither body is in the first commit (no file
 * holds them); mode 0 throws, mode 17 gives the scale the settings hold (all a lambda that captures only the
 * settings can give the dialog's reset).
 */
public final class SettingsLambda implements Supplier, SuspendFunction2 {
    public final SettingsState settings;
    public final byte mode;

    public SettingsLambda(SettingsState settings, byte mode) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public Object get() {
        if (mode == 17) {
            // The page-scale dialog's reset (SettingsComposable2 kind 13): the scale the settings hold, which the
            // dialog's slider returns to. It captures only the settings, so it can only read them.
            return settings.pageScale;
        }
        throw new IllegalStateException("SettingsLambda mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SettingsLambda mode " + mode);
    }
}

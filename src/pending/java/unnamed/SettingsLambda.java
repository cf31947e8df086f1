package unnamed;

/**
 * Lambdas over the settings state, by mode: mode 0 a settings surface's content (ComposeContentFunction mode 21), mode
 * 17 the page scale's reset (SettingsComposable2). ASSUMPTION: neither body is in the first commit (no file holds
 * them), so both throw.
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
        throw new IllegalStateException("SettingsLambda mode " + mode);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SettingsLambda mode " + mode);
    }
}

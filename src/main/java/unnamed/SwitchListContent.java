package unnamed;

/**
 * The switch list screen's lazy-list content (SettingsComposable2 kind 7; SwitchLambda there, another sense than
 * SwitchLambda.java). Its body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class SwitchListContent implements Transformer {
    public final Object switches;
    public final Object toggles;
    public final byte mode;

    public SwitchListContent(Object switches, Object toggles, byte mode) {
        this.switches = switches;
        this.toggles = toggles;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Throws on every call. switches and toggles are held but never read, so the list must not
        // run this.
        throw new IllegalStateException("SwitchListContent mode " + mode + ": lost");
    }
}

package unnamed;

/**
 * The row click of a selectable app group list, by mode (SettingsComposable2 kind 27). Its body is not in the first
 * commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class ItemToggleLambda implements Supplier {
    public final Supplier onChange;
    public final Transformer onToggle;
    public final AppGroup group;
    public final byte mode;

    public ItemToggleLambda(Supplier onChange, Transformer onToggle, AppGroup group, byte mode) {
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.group = group;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Throws for every mode, so a click never reaches onChange, onToggle or group.
        throw new IllegalStateException("ItemToggleLambda mode " + mode + ": lost");
    }
}

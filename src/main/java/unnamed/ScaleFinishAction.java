package unnamed;

/**
 * A scale slider's finish: stores the slider's value in the settings. ASSUMPTION: the body is not in the first commit
 * and nothing builds it on a live path (ComposeContentFunction mode 22), so it throws.
 */
public final class ScaleFinishAction implements dk1 {
    public final SettingsState settings;
    public final AnimatableFloat value;
    public final byte mode;

    public ScaleFinishAction(SettingsState settings, AnimatableFloat value, byte mode) {
        this.settings = settings;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScaleFinishAction mode " + mode);
    }
}

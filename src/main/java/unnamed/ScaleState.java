package unnamed;

/**
 * The page scale a settings row shows (SettingsComposable2 kind 13), remembered for the current setting.
 */
public final class ScaleState {
    public final float scale;

    public ScaleState(float scale) {
        this.scale = scale;
    }
}

package unnamed;

/**
 * The page scale a settings row shows (SettingsComposable2 kind 13), remembered for the current setting: a float in
 * snapshot state that the row's slider (ComposeContentFunction mode 22) moves and the dialog's apply reads.
 */
public final class ScaleState extends AnimatableFloat {
    public ScaleState(float scale) {
        // It holds whatever value it is given; no range is enforced here.
        super(scale);
    }
}

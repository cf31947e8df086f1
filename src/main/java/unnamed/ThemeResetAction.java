package unnamed;

/**
 * A theme dialog's reset button: resets the settings and closes the dialog. ASSUMPTION: the body is not in the first
 * commit and nothing builds it on a live path (ComposeContentFunction mode 24), so it throws.
 */
public final class ThemeResetAction implements dk1 {
    public final DensityProvider shown;
    public final SettingsState settings;

    public ThemeResetAction(DensityProvider shown, SettingsState settings) {
        this.shown = shown;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ThemeResetAction: body not in the first commit");
    }
}

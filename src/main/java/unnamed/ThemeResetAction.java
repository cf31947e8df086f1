package unnamed;

/** The theme reset dialog's Reset (ComposeContentFunction mode 24): the dialog closes and the theme is reset. */
public final class ThemeResetAction implements KotlinFunction0 {
    public final DensityProvider shown;
    public final UiSettingsActions settings;

    public ThemeResetAction(DensityProvider shown, UiSettingsActions settings) {
        this.shown = shown;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        settings.resetTheme();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * What the theme page's rows do (SettingsComposable2 kinds 11 to 13, ComposeContentFunction modes 19 to 24, the
 * background rows), over the settings view model ({@link AppSettingsManager}): each setter is the first commit's
 * function reference over it ({@link SettingsToggleHandler}, by kind), which stores the setting and sets it in the
 * settings state. The sliders reach the same record as an {@link ActionTarget} / {@link ValueTargets}.
 */
public final class UiSettingsActions extends ActionTarget {
    public final AppSettingsManager settings;
    /** The colour mode (a {@link ColorMode}). */
    public final Transformer onColorModeChange;
    /** The colour style (a PaletteStyle's name) and the colour spec (a spec version's name): NameSetterLambda's. */
    public final Transformer styleName;
    public final Transformer colorName;
    public final Transformer onPredictiveBackChange;
    public final Transformer onSwipeDismissChange;
    /** The pager gesture mode (its index). */
    public final Transformer onPagerGestureChange;
    public final Transformer onPageScaleChange;

    public UiSettingsActions(AppSettingsManager settings) {
        super(setter(settings, "setPageScale", "F", 9), setter(settings, "setModuleDescriptionMaxLines", "I", 10),
                setter(settings, "setCardBgAlphaPercent", "I", 16), setter(settings, "setCustomBgPercent", "I", 17),
                setter(settings, "setCustomBgScrimPercent", "I", 18));
        this.settings = settings;
        this.onColorModeChange = setter(settings, "setColorMode", "Lunnamed/ColorMode;", 21);
        this.styleName = setter(settings, "setColorStyle", "Ljava/lang/String;", 22);
        this.colorName = setter(settings, "setColorSpec", "Ljava/lang/String;", 23);
        this.onPredictiveBackChange = new RouteAction(settings, "enable_predictive_back", (byte) 6);
        this.onSwipeDismissChange = setter(settings, "setEnableSwipeDismiss", "Z", 7);
        this.onPagerGestureChange = setter(settings, "setPagerInterceptionMode", "I", 8);
        this.onPageScaleChange = (Transformer) o;
    }

    /** The system wallpaper as the background (its switch): {@link AppSettingsManager#setUseSystemWallpaper}. */
    public void setUseSystemWallpaper(boolean use) {
        settings.setUseSystemWallpaper(use);
    }

    /** Back to the default theme (the reset row): see {@link AppSettingsManager#resetTheme}. */
    public void resetTheme() {
        settings.resetTheme();
    }

    private static SettingsToggleHandler setter(AppSettingsManager settings, String name, String type, int kind) {
        return new SettingsToggleHandler(1, settings, AppSettingsManager.class, name, name + "(" + type + ")V", 0,
                (byte) kind);
    }
}

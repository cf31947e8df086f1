package unnamed;

import androidx.activity.SystemBarStyle;

/**
 * A system bar style for edge-to-edge (the activity library's {@link SystemBarStyle#auto}): the scrim drawn behind
 * the bar in light and in dark mode, and the function that tells whether the resources are in dark mode. The real
 * style is {@link #style}.
 */
public final class SystemBarConfig {
    public final int lightScrim;
    public final int darkScrim;
    /**
     * The function is called by the style with the resources to tell whether they are in dark
     * mode.
     */
    public final Transformer detectDarkMode;
    /** The real style. */
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public SystemBarConfig(int lightScrim, int darkScrim, Transformer detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
        // The style is built once from the same three final values, so it always matches the
        // fields beside it.
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}

package unnamed;

/**
 * The colours of one system bar for edge-to-edge (the activity library's SystemBarStyle): the scrim drawn behind
 * the bar when the app is {@link #light} or {@link #dark}.
 */
public final class SystemBarColors {
    public final int light;
    public final int dark;

    /**
     * Both colours are stored as given, with no conversion or check.
     */
    public SystemBarColors(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}

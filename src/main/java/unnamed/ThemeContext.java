package unnamed;

/**
 * The source colour of a dynamic colour scheme ({@link SettingsConfig}) in HCT: the colour-utilities
 * {@code sourceColorHct}, read by the scheme files as {@link #version} (its ARGB value, the scheme's
 * {@code sourceColorArgb}) and {@link #density} (its tone).
 */
public final class ThemeContext extends ToneColor {
    /** The ARGB value of the source colour. */
    public final int version;
    /** The tone of the source colour (0 to 100). */
    public final double density;

    public ThemeContext(int argb) {
        super(argb);
        this.version = argb;
        // The tone is read once here; density keeps this value for the object's lifetime.
        this.density = getTone();
    }

    /** The same colour as a source colour. */
    public static ThemeContext of(ToneColor color) {
        // Returns the same instance when it is already a source colour; otherwise it builds a new
        // one from the ARGB value.
        return color instanceof ThemeContext ? (ThemeContext) color : new ThemeContext(color.argb);
    }
}

package unnamed;

import java.util.Objects;

/**
 * The theme settings a preview is drawn with (the appearance screen's preview: ComposerUtils builds it from the
 * chosen mode, Monet seed colour, colour spec, palette style and darkness): a value object, compared by its fields
 * (the overscroll node stores the current one and compares it). The mode/spec/style types are the screen's own.
 */
public final class ThemeConfig {
    /** Light/Dark/MonetLight/MonetDark. */
    public final Object themeMode;
    /** The Monet seed colour, null without one. */
    public final Object accentColor;
    public final Object spec;
    public final Object paletteStyle;
    /**
     * Boxed so darkness may be unset; equals matches null only with null.
     */
    public final Boolean dark;

    public ThemeConfig(Object themeMode, Object accentColor, Object spec, Object paletteStyle, Boolean dark) {
        this.themeMode = themeMode;
        this.accentColor = accentColor;
        this.spec = spec;
        this.paletteStyle = paletteStyle;
        this.dark = dark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig that = (ThemeConfig) other;
        // All five fields use Objects.equals, so distinct instances with equal or null fields
        // compare equal.
        return Objects.equals(themeMode, that.themeMode) && Objects.equals(accentColor, that.accentColor)
                && Objects.equals(spec, that.spec) && Objects.equals(paletteStyle, that.paletteStyle)
                && Objects.equals(dark, that.dark);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, keeping the two consistent.
        return Objects.hash(themeMode, accentColor, spec, paletteStyle, dark);
    }
}

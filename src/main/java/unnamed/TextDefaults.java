package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * A font family (the files' name for Compose's sealed {@code FontFamily}): the real family it stands for and the
 * families the files pass in Text's fontFamily slot. All of those are read for version strings, package names,
 * paths and output logs, so they are the monospace family.
 */
public final class TextDefaults implements TextFontFamily {
    public static final TextDefaults DEFAULT = new TextDefaults(FontFamily.Companion.getDefault());
    public static final TextDefaults SANS_SERIF = new TextDefaults(FontFamily.Companion.getSansSerif());
    public static final TextDefaults SERIF = new TextDefaults(FontFamily.Companion.getSerif());
    public static final TextDefaults MONOSPACE = new TextDefaults(FontFamily.Companion.getMonospace());

    /**
     * Each name below is the MONOSPACE instance itself, whatever it is called, so every one passes
     * the monospace family and compares == to MONOSPACE.
     */
    public static final TextDefaults fontFamily = MONOSPACE;
    public static final TextDefaults FONT_FAMILY = MONOSPACE;
    public static final TextDefaults d = MONOSPACE;
    public static final TextDefaults defaultStyle = MONOSPACE;
    public static final TextDefaults secondaryStyle = MONOSPACE;
    public static final TextDefaults muted = MONOSPACE;
    public static final TextDefaults fontWeight = MONOSPACE;

    private final FontFamily real;

    /**
     * Public, so wrappers beyond the constants can exist; equals and hashCode cover them.
     */
    public TextDefaults(FontFamily real) {
        this.real = real;
    }

    @Override
    public FontFamily libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped FontFamily: two wrappers of the same family are equal.
        return other instanceof TextDefaults && ((TextDefaults) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/*
 * Immutable value holding a colour theme's settings: a mode, a key colour as an int, a palette
 * style and a spec version. Equality, hashing and text form all derive from these four fields.
 */
package unnamed;

import com.materialkolor.PaletteStyle;

public final class AppSettings {
    public final int keyColor;
    public final ColorMode colorMode;
    public final PaletteStyle paletteStyle;
    public final SpecVersion colorSpec;

    /**
     * paletteStyle and colorSpec are null-checked by getClass, so a null for either throws
     * NullPointerException here; colorMode gets no such check.
     */
    public AppSettings(ColorMode colorMode, int keyColor, PaletteStyle paletteStyle, SpecVersion colorSpec) {
        paletteStyle.getClass();
        colorSpec.getClass();
        this.colorMode = colorMode;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AppSettings) {
            AppSettings o = (AppSettings) other;
            // All four fields are compared by reference (==), not through equals().
            if (this.colorMode == o.colorMode && this.keyColor == o.keyColor && this.paletteStyle == o.paletteStyle && this.colorSpec == o.colorSpec) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // colorSpec's hash plus 31 times (paletteStyle's hash plus ProgressIndicator.combine of
        // keyColor with colorMode's hash times 31).
        return this.colorSpec.hashCode() + ((this.paletteStyle.hashCode() + ProgressIndicator.combine(this.keyColor, this.colorMode.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "AppSettings(colorMode=" + this.colorMode + ", keyColor=" + this.keyColor + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ")";
    }
}

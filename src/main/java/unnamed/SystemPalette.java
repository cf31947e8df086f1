package unnamed;

import com.materialkolor.PaletteStyle;

/** The system palette the theme customisation setting describes: its seed colour, style and spec version. */
public final class SystemPalette {
    public final long seedColor;
    public final PaletteStyle style;
    public final SpecVersion spec;

    public SystemPalette(long seedColor, PaletteStyle style, SpecVersion spec) {
        this.seedColor = seedColor;
        this.style = style;
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SystemPalette)) {
            return false;
        }
        SystemPalette o = (SystemPalette) other;
        // style and spec are compared by reference. The seed is compared as the whole packed long.
        return seedColor == o.seedColor && style == o.style && spec == o.spec;
    }

    @Override
    public int hashCode() {
        // style and spec must be non-null; a null one throws NullPointerException here, though
        // equals accepts it.
        return (Long.hashCode(seedColor) * 31 + style.hashCode()) * 31 + spec.hashCode();
    }

    @Override
    public String toString() {
        // The seed goes through ColorFormatter instead of printing as a raw long.
        return "SystemPalette(seedColor=" + ColorFormatter.format(seedColor) + ", style=" + style + ", spec=" + spec
                + ")";
    }
}

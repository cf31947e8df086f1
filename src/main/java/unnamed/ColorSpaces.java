package unnamed;

/**
 * Compose's colour spaces under the files' name. {@link #DEFAULT} is the "unspecified" space: a colour made in it
 * with all components 0 is {@code Color.Unspecified} (what a copy() leaves unchanged). {@link #defaultSpace} is
 * sRGB, the space colours are made in by default, and {@link #conversionSpace} Oklab, the space colours are
 * animated in (Compose's colour vector converter).
 */
public final class ColorSpaces {
    public static final ColorSpaceSpec DEFAULT = new ColorSpaceSpec(
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace defaultSpace =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace conversionSpace =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }
}

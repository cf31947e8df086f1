package unnamed;

/**
 * Compose's colour spaces under the files' name. {@link #DEFAULT} is the "unspecified" space: a colour made in it
 * with all components 0 is {@code Color.Unspecified} (what a copy() leaves unchanged). {@link #defaultSpace} is
 * sRGB, the space colours are made in by default, and {@link #conversionSpace} Oklab, the space colours are
 * animated in (Compose's colour vector converter).
 */
public final class ColorSpaces {
    /**
     * Components of 0 in this space make Color.Unspecified.
     */
    public static final ColorSpaceSpec DEFAULT = new ColorSpaceSpec(
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace defaultSpace =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace conversionSpace =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    /** The XYZ of the D50 reference white (the profile connection space's white). */
    public static final float[] referenceWhite = {0.964212F, 1.0F, 0.825188F};

    /** Compose's packable colour spaces by id (the low 6 bits of a packed colour). */
    public static final ColorSpace2[] byId = byId();

    /**
     * The array is indexed by id, so it matches Compose's array in length and order.
     */
    private static ColorSpace2[] byId() {
        androidx.compose.ui.graphics.colorspace.ColorSpace[] spaces =
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release();
        ColorSpace2[] result = new ColorSpace2[spaces.length];
        // One wrapper per space, built once at class load.
        for (int i = 0; i < spaces.length; i++) {
            // Null slots stay null so that each id still indexes its own space; a lookup must
            // handle null.
            result[i] = spaces[i] == null ? null : new ColorSpace2(spaces[i]);
        }
        return result;
    }

    private ColorSpaces() {
    }
}

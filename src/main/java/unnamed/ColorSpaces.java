package unnamed;

/**
 * Compose's colour spaces under the files' name. {@link #DEFAULT} is the "unspecified" space: a colour made in it
 * with all components 0 is {@code Color.Unspecified} (what a copy() leaves unchanged).
 */
public final class ColorSpaces {
    public static final ColorSpaceSpec DEFAULT = new ColorSpaceSpec(
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());

    private ColorSpaces() {
    }
}

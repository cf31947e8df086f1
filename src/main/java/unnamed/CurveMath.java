package unnamed;

/**
 * Colour-curve constants under the name {@code CurveMath}: {@link #colorSpace} is Compose's "unspecified" colour
 * space, so that a colour of four zero components in it is {@code Color.Unspecified}.
 */
public final class CurveMath {
    public static final ColorSpace2 colorSpace =
            new ColorSpace2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());

    private CurveMath() {
    }
}

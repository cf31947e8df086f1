package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Compose's colour spaces ({@code ColorSpaces}); the letters follow the object's declaration
 * order (e Srgb ... u Unspecified, v/w the BT.2020 HLG/PQ spaces, x Oklab), which the files' own uses confirm
 * (the Oklab vector converter reads x, the colormath conversion maps each space to its namesake).
 */
public final class ComposeColorSpaces {
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace f = ColorSpaces.INSTANCE.getLinearSrgb();
    public static final ColorSpace i = ColorSpaces.INSTANCE.getBt709();
    public static final ColorSpace j = ColorSpaces.INSTANCE.getBt2020();
    public static final ColorSpace k = ColorSpaces.INSTANCE.getDciP3();
    public static final ColorSpace l = ColorSpaces.INSTANCE.getDisplayP3();
    public static final ColorSpace o = ColorSpaces.INSTANCE.getAdobeRgb();
    public static final ColorSpace p = ColorSpaces.INSTANCE.getProPhotoRgb();
    public static final ColorSpace q = ColorSpaces.INSTANCE.getAces();
    public static final ColorSpace r = ColorSpaces.INSTANCE.getAcescg();
    public static final ColorSpace s = ColorSpaces.INSTANCE.getCieXyz();
    public static final ColorSpace t = ColorSpaces.INSTANCE.getCieLab();
    public static final ColorSpace u = ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release();
    public static final ColorSpace x = ColorSpaces.INSTANCE.getOklab();

    private ComposeColorSpaces() {
    }
}

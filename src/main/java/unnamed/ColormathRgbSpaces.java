package unnamed;

import com.github.ajalt.colormath.model.RGBColorSpace;
import com.github.ajalt.colormath.model.RGBColorSpaces;

/**
 * Colormath's RGB colour spaces under R8's letters (each the space a Compose colour space converts to):
 * b linear sRGB, c ACES, d ACEScg, e Adobe RGB, f BT.2020, g BT.709, h DCI-P3, i Display P3, j_2 ROMM RGB
 * (ProPhoto).
 */
public final class ColormathRgbSpaces {
    public static final RGBColorSpace b = RGBColorSpaces.INSTANCE.getLinearSRGB();
    public static final RGBColorSpace c = RGBColorSpaces.INSTANCE.getACES();
    public static final RGBColorSpace d = RGBColorSpaces.INSTANCE.getACEScg();
    public static final RGBColorSpace e = RGBColorSpaces.INSTANCE.getAdobeRGB();
    public static final RGBColorSpace f = RGBColorSpaces.INSTANCE.getBT2020();
    public static final RGBColorSpace g = RGBColorSpaces.INSTANCE.getBT709();
    public static final RGBColorSpace h = RGBColorSpaces.INSTANCE.getDCI_P3();
    public static final RGBColorSpace i = RGBColorSpaces.INSTANCE.getDisplayP3();
    public static final RGBColorSpace j_2 = RGBColorSpaces.INSTANCE.getROMM_RGB();

    private ColormathRgbSpaces() {
    }
}

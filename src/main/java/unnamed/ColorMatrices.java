package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;

/**
 * The Oklab conversion matrices (3x3, column-major, as Compose's Oklab keeps them): {@link #rgbToXyzAlt} takes
 * D50 XYZ to cone responses (LMS, Bradford-adapted to D65), {@link #lmsToRgb} takes cube-rooted LMS to Lab;
 * {@link #xyzToRgb} and {@link #rgbToXyz} are their inverses.
 */
public final class ColorMatrices {
    /** XYZ (D50) to LMS: Oklab's M1. */
    public static final float[] rgbToXyzAlt = ColorSpaceKt.mul3x3(
            new float[] {
                0.8189330101f, 0.0329845436f, 0.0482003018f,
                0.3618667424f, 0.9293118715f, 0.2643662691f,
                -0.1288597137f, 0.0361456387f, 0.6338517070f
            },
            ColorSpaceKt.chromaticAdaptation(Adaptation.Companion.getBradford().getTransform$ui_graphics_release(),
                    Illuminant.INSTANCE.getD50().toXyz$ui_graphics_release(),
                    Illuminant.INSTANCE.getD65().toXyz$ui_graphics_release()));

    /** Cube-rooted LMS to Lab: Oklab's M2. */
    public static final float[] lmsToRgb = {
        0.2104542553f, 1.9779984951f, 0.0259040371f,
        0.7936177850f, -2.4285922050f, 0.7827717662f,
        -0.0040720468f, 0.4505937099f, -0.8086757660f
    };

    /** LMS to XYZ (D50): the inverse of {@link #rgbToXyzAlt}. */
    public static final float[] xyzToRgb = ColorSpaceKt.inverse3x3(rgbToXyzAlt);

    /** Lab to cube-rooted LMS: the inverse of {@link #lmsToRgb}. */
    public static final float[] rgbToXyz = ColorSpaceKt.inverse3x3(lmsToRgb);

    /**
     * No instances. Each inverse is built during static initialisation from the matrix declared
     * above it, so the declaration order must stay.
     */
    private ColorMatrices() {
    }
}

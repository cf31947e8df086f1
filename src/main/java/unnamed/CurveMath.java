package unnamed;

/**
 * Colour-curve constants under the name {@code CurveMath}: {@link #colorSpace} is Compose's "unspecified" colour
 * space, so that a colour of four zero components in it is {@code Color.Unspecified}.
 */
public final class CurveMath {
    public static final ColorSpace2 colorSpace =
            new ColorSpace2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());

    /** The sRGB primaries (xy pairs of red, green, blue). */
    public static final float[] TABLE =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();

    /**
     * Private: the class has only static members and is never instantiated.
     */
    private CurveMath() {
    }

    /** The electro-optical transfer (encoded to linear) of an HLG-like curve, as Compose's Rgb builds it. */
    public static double evaluateSegmentA(CurveParams params, double x) {
        // A and C share one body, as do B and D: HLG and PQ differ only in params.
        return eotf(params, x);
    }

    /** The opto-electronic transfer (linear to encoded) of an HLG-like curve, as Compose's Rgb builds it. */
    public static double evaluateSegmentB(CurveParams params, double x) {
        return oetf(params, x);
    }

    /** The electro-optical transfer (encoded to linear) of a PQ-like curve, as Compose's Rgb builds it. */
    public static double evaluateSegmentC(CurveParams params, double x) {
        return eotf(params, x);
    }

    /** The opto-electronic transfer (linear to encoded) of a PQ-like curve, as Compose's Rgb builds it. */
    public static double evaluateSegmentD(CurveParams params, double x) {
        return oetf(params, x);
    }

    private static double eotf(CurveParams params, double x) {
        // Reuses the Rgb that params caches, so no colour space is built per call.
        return params.space().getEotfOrig$ui_graphics_release().invoke(x);
    }

    private static double oetf(CurveParams params, double x) {
        return params.space().getOetfOrig$ui_graphics_release().invoke(x);
    }
}

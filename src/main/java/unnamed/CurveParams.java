package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * The parameters of an RGB transfer curve (Compose's {@link TransferParameters}): {@link #a} is the exponent
 * (gamma), {@link #b} to {@link #g} are the curve's a to f. A negative special exponent marks an HLG or PQ curve.
 */
public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;
    private Rgb space;

    public CurveParams(double gamma, double a, double b, double c, double d, double e, double f) {
        // Fields sit one letter off their parameters: field a holds gamma, b holds a, through g
        // holding f.
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }

    /** The same parameters as the real Compose type. */
    public TransferParameters toReal() {
        // Passes gamma first, then a to f, in TransferParameters' own order.
        return new TransferParameters(a, b, c, d, e, f, g);
    }

    /** An sRGB-primaries colour space with this curve, built once; its transfer functions are the real ones. */
    public synchronized Rgb space() {
        if (space == null) {
            space = new Rgb("Curve", CurveMath.TABLE,
                    androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD65(), toReal());
        }
        return space;
    }
}

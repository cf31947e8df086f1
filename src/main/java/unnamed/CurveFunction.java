/*
 * Maps a double through one of several curve formulas chosen by kind, and every formula reads its
 * coefficients from one shared CurveParams. Kinds 0, 1, 4 and 5 hand the work to CurveMath segment
 * evaluators. Kinds 2 and 3 compute a two-piece curve directly, linear below a threshold and a
 * power law above it. Kind 6 and every other kind compute the inverse formulas of kinds 2 and 3.
 */
package unnamed;

public final class CurveFunction implements DoubleMapper {
    public final byte kind;
    public final CurveParams params;

    public CurveFunction(CurveParams curveParams, byte kind) {
        this.kind = kind;
        this.params = curveParams;
    }

    @Override
    public final double transform(double d) {
        double d2;
        byte b = this.kind;
        CurveParams curveParams = this.params;
        switch (b) {
            case 0:
                float[] fArr3 = CurveMath.TABLE;
                return CurveMath.evaluateSegmentA(curveParams, d);
            case 1:
                float[] fArr4 = CurveMath.TABLE;
                return CurveMath.evaluateSegmentC(curveParams, d);
            case 2:
                double d3 = curveParams.b;
                double d4 = curveParams.c;
                double d5 = curveParams.d;
                double d6 = curveParams.e;
                d2 = curveParams.a;
                // The threshold e is in input space. For example, a=2, b=1, c=0, d=0.5 and e=0.5
                // map 0.25 to 0.125 on the linear piece and 1 to 1 on the power piece.
                if (d >= d6) {
                    return Math.pow((d3 * d) + d4, d2);
                }
                return d5 * d;
            case 3:
                double d7 = curveParams.b;
                double d8 = curveParams.c;
                double d9 = curveParams.d;
                double d10 = curveParams.e;
                double d11 = curveParams.f;
                double d12 = curveParams.g;
                d2 = curveParams.a;
                // Uses the same split as kind 2, but adds f to the power piece and g to the linear
                // piece.
                if (d >= d10) {
                    return Math.pow((d7 * d) + d8, d2) + d11;
                }
                return (d9 * d) + d12;
            case 4:
                float[] fArr = CurveMath.TABLE;
                return CurveMath.evaluateSegmentB(curveParams, d);
            case 5:
                float[] fArr2 = CurveMath.TABLE;
                return CurveMath.evaluateSegmentD(curveParams, d);
            case 6:
                double d13 = curveParams.b;
                double d14 = curveParams.c;
                double d15 = curveParams.d;
                double d16 = curveParams.e;
                d2 = curveParams.a;
                // Inverts kind 2, so the threshold becomes e times d in output space. With the
                // kind 2 example, 0.125 falls below 0.25 and returns 0.125 / 0.5 = 0.25.
                if (d >= d16 * d15) {
                    return (Math.pow(d, 1.0d / d2) - d14) / d13;
                }
                return d / d15;
            default:
                double d17 = curveParams.b;
                double d18 = curveParams.c;
                double d19 = curveParams.d;
                double d20 = curveParams.e;
                double d21 = curveParams.f;
                double d22 = curveParams.g;
                d2 = curveParams.a;
                // Inverts kind 3 by subtracting f before taking the root and subtracting g before
                // dividing by d.
                if (d >= d20 * d19) {
                    return (Math.pow(d - d21, 1.0d / d2) - d18) / d17;
                }
                return (d - d22) / d19;
        }
    }
}

/*
 * Piecewise curve between linear and encoded values: slope 4.5 below 0.0181, and power 0.45 scaled
 * and offset above it; decode inverts each piece.
 */
package unnamed;

public final class SrgbTransfer implements ColorCurve {
    public static final SrgbTransfer INSTANCE = new SrgbTransfer();
    /**
     * Encoded value at the 0.0181 boundary via encode's power branch, about 0.0815, so decode
     * switches pieces where encode does.
     */
    public static final double DECODE_THRESHOLD = Math.pow(0.0181d, 0.45d) * 1.0993d - 0.09929999999999994d;

    // Linear segment below the threshold, power curve above it.
    @Override
    public final float decode(float f) {
        double d = f;
        return (d < DECODE_THRESHOLD ? (Number) Float.valueOf(f / 4.5f)
                : Double.valueOf(MathUtil.pow((d + 0.09929999999999994d) / 1.0993d, 2.2222222222222223d))).floatValue();
    }

    @Override
    public final float encode(float f) {
        double d = f;
        return (float) (d < 0.0181d ? d * 4.5d : MathUtil.pow(d, 0.45d) * 1.0993d - 0.09929999999999994d);
    }
}

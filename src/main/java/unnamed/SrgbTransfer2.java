package unnamed;

// Transfer curve with a linear segment near zero and a 0.45 power curve above it.
public final class SrgbTransfer2 implements ColorCurve {
    public static final SrgbTransfer2 INSTANCE = new SrgbTransfer2();

    // Encoded value at the linear breakpoint 0.018.
    public static final double THRESHOLD;

    static {
        // The two segments meet here: 1.099 * 0.018^0.45 - 0.099 ≈ 0.0813, and 4.5 * 0.018 =
        // 0.081.
        THRESHOLD = MathUtils.pow(0.018, 0.45) * 1.099 - 0.099;
    }

    @Override
    public final float toLinear(float value) {
        // 2.2222… is 1 / 0.45, which undoes the encoding power.
        return value < THRESHOLD ? value / 4.5F : (float) MathUtils.pow((value + 0.099) / 1.099, 2.2222222222222223);
    }

    @Override
    public final float toEncoded(float value) {
        return (float) (value < 0.018 ? value * 4.5 : MathUtils.pow(value, 0.45) * 1.099 - 0.099);
    }
}

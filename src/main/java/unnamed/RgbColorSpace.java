package unnamed;

/**
 * An RGB colour space (Compose's {@code Rgb}): primaries, white point, the RGB-to-XYZ matrix ({@link #transform},
 * column-major) and its inverse, and the transfer functions: {@link #eotf} (= {@link #transfer}) decodes a
 * component to linear light, {@link #oetf} (= {@link #inverseTransfer}) encodes it back; each is applied with
 * {@code apply}.
 */
public final class RgbColorSpace extends ColorSpaceBase {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final TransferFunction transfer;
    public final TransferFunction inverseTransfer;
    public final float min;
    public final float max;
    public final Object transferParams;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferFunction oetf, TransferFunction eotf, float min, float max, Object transferParams, int id) {
        super(name, MODEL_RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        // The inverse is computed once here, so transform must be an invertible 3×3 matrix of nine
        // floats.
        this.inverseTransform = AppUiUtils.invertMatrix3x3(transform);
        this.oetf = oetf;
        this.eotf = eotf;
        // transfer and inverseTransfer are the same objects as eotf and oetf, not separate
        // functions.
        this.transfer = eotf;
        this.inverseTransfer = oetf;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
    }

    @Override
    public float[] toXyz(float[] v) {
        // The components are decoded to linear light in place in v before the matrix is applied; v
        // needs at least three entries.
        v[0] = (float) eotf.apply(v[0]);
        v[1] = (float) eotf.apply(v[1]);
        v[2] = (float) eotf.apply(v[2]);
        return AppUiUtils.multiplyMatrixVector3(transform, v);
    }

    @Override
    public float[] fromXyz(float[] v) {
        // The matrix is applied before encoding, because the transfer functions work on linear
        // RGB, not on XYZ.
        AppUiUtils.multiplyMatrixVector3(inverseTransform, v);
        v[0] = clamp((float) oetf.apply(v[0]));
        v[1] = clamp((float) oetf.apply(v[1]));
        v[2] = clamp((float) oetf.apply(v[2]));
        return v;
    }

    /**
     * Only fromXyz clamps; toXyz leaves its components unclamped.
     */
    private float clamp(float x) {
        // With min 0 and max 1, 1.2 becomes 1 and -0.1 becomes 0; NaN fails the first test and
        // Math.min keeps it NaN, so it passes through.
        return x < min ? min : Math.min(x, max);
    }
}

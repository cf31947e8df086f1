package unnamed;

/**
 * Constants of half-float decoding: a subnormal half's mantissa m decodes as
 * {@code intBitsToFloat((126 << 23) + m) - subnormalOffset}, the offset being the float of {@code 126 << 23}
 * (0.5).
 */
public final class HalfFloatBits {
    /**
     * 126 << 23 is a biased exponent of 126 with a zero mantissa, which is 2^-1, or 0.5.
     */
    public static final float subnormalOffset = Float.intBitsToFloat(126 << 23);

    private HalfFloatBits() {
    }
}

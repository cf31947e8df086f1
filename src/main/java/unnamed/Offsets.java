package unnamed;

/**
 * Packed {@code Offset} helpers (x in the high 32 bits, y in the low 32 bits, as Compose packs it).
 */
public final class Offsets {
    /** The packed value of {@code Offset.Unspecified} (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** As a boxed offset (an {@code IntOffset} or {@code Offset} value boxed): its packed value. */
    public final long packedValue;

    private Offsets() {
        this(0L);
    }

    public Offsets(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed offsets are the same ({@code Offset.equals}). */
    public static boolean offsetEquals(long a, long b) {
        // A raw bit comparison: 0.0 and -0.0 differ, and identical NaN bits are equal.
        return a == b;
    }

    /** {@code Offset.toString()}: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String offsetToString(long offset) {
        // Clearing both sign bits matches the Unspecified pattern with either sign; NaNs with
        // other bits fall through and print as NaN.
        if ((offset & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        // One decimal place: 1.25f gives 1.3, and 2f gives 2.0.
        return String.valueOf(Math.round(value * 10.0d) / 10.0d);
    }
}

package unnamed;

/** Kotlin math extensions under the name MathExt. */
public final class MathExt {
    private MathExt() {
    }

    /** Kotlin's {@code Float.roundToInt()} (= {@link MathUtils#roundToInt}; NaN can't be rounded). */
    public static int roundToInt(float value) {
        // NaN throws IllegalArgumentException. Halves round up, so 2.5f gives 3 and -2.5f gives
        // -2.
        return MathUtils.roundToInt(value);
    }
}

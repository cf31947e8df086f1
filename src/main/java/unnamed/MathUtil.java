package unnamed;

/** Math helpers under the name some files use (see also {@link MathUtils}). */
public final class MathUtil {
    /** The cached filter icon of the su log's filter action (built by the first slot that draws it). */
    public static ConfigSpec filterIcon;

    private MathUtil() {
    }

    /** {@code base.pow(exponent)} for doubles (Kotlin's, i.e. Math.pow). */
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}

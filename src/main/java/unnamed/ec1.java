package unnamed;

/** Count formatting under the R8 name {@code ec1} (see {@link BackEventMapper#B}). */
public final class ec1 {
    private ec1() {
    }

    /** A large count scaled by {@code divisor} with one decimal and {@code suffix}: 1500, "k", 1000 gives "1.5k". */
    public static String B(int count, String suffix, int divisor) {
        // Only forwards. For example, 1500 with "k" and 1000 gives "1.5k"; rounding and a zero
        // divisor are up to BackEventMapper.B.
        return BackEventMapper.B(count, suffix, divisor);
    }
}

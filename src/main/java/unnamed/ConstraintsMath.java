package unnamed;

/** {@code Constraints.offset} with the default-argument mask, under the name some files call it by. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** {@code constraints.offset(horizontal, vertical)}; mask bit 0 defaults horizontal to 0, bit 1 vertical. */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        // For example, mask 1 with horizontal 5 and vertical 3 offsets by (0, 3).
        return ConstraintsHelper.offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }
}

package unnamed;

/** Functions on packed layout constraints (Compose {@code Constraints}) under the names the files call. */
public final class ConstraintsHelper {
    /**
     * offset is a top-level function, so it lives on ConstraintsKt and not on Constraints.
     */
    private static final String CONSTRAINTS_KT = "androidx.compose.ui.unit.ConstraintsKt";

    private ConstraintsHelper() {
    }

    /** {@code constraints.offset(horizontal, vertical)} (the files pass the offsets first). */
    public static long offset(int horizontal, int vertical, long constraints) {
        // The library takes constraints first, so the arguments are reordered here and callers
        // keep passing the offsets first.
        return (Long) LayoutFunctions.callTyped(CONSTRAINTS_KT, "offset-NN6Ew-U",
                new Class<?>[] {long.class, int.class, int.class}, constraints, horizontal, vertical);
    }

    /** {@code constraints.copy(minWidth, maxWidth, minHeight, maxHeight)}; mask bits 0-3 keep the current value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long constraints) {
        return Constraints2.getMaxWidth(constraints);
    }
}

package unnamed;

/** Constraints functions under the R8 name {@code aj0}: {@code b} copy, {@code i} maxWidth (see {@link Constraints2}). */
public final class aj0 {
    private aj0() {
    }

    /** {@code constraints.copy(minWidth, maxWidth, minHeight, maxHeight)} with the default mask (a set bit keeps that bound). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** {@code constraints.maxWidth}. */
    public static int i(long constraints) {
        return Constraints2.getMaxWidth(constraints);
    }
}

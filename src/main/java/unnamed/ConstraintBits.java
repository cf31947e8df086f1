package unnamed;

/** The bounds of packed Compose {@code Constraints} under the names these files call ({@link Constraints2}). */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    /**
     * Same result as Constraints2.getMinWidth: both reach the library's getMinWidth-impl on the
     * packed long.
     */
    public static int minWidth(long constraints) {
        return Constraints2.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints2.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints2.maxHeight(constraints);
    }
}

package unnamed;

/** Reading and copying packed Compose {@code Constraints} under the names the files call ({@link Constraints2}). */
public final class ConstraintHelper {

    private ConstraintHelper() {
    }

    /**
     * Same getter as Constraints2.minWidth and widthOf, reached under this name.
     */
    public static int getMinWidth(long constraints) {
        return Constraints2.getMinWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Constraints2.getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return Constraints2.getMinHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints2.getMaxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask (a set bit keeps that bound). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Delegates to the library's $default copy. With mask 0 every passed bound is used, so a
        // caller that keeps a bound must set its bit.
        return Constraints2.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

package unnamed;

/** Building packed Compose {@code Constraints} under the names the files call ({@link ConstraintsFactory}). */
public final class ConstraintFactory {

    private ConstraintFactory() {
    }

    /** {@code Constraints(...)} with the default-argument mask (bits 0-3 default minWidth 0, maxWidth Infinity, ...). */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // A set mask bit replaces the passed bound with its default. For example, mask 2 makes
        // maxWidth Infinity whatever value was passed.
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}. */
    public static long bounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // bounded and create reach the same library constructor and differ only in name.
        return ConstraintsFactory.bounded(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

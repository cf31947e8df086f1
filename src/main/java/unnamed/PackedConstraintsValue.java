package unnamed;

/**
 * Constraints as a boxed value ({@link #a}, the packed constraints; the app's boxed
 * form is {@link Constraints2}) and the functions {@code b} copy and {@code i} maxWidth.
 */
public class PackedConstraintsValue {
    public final long a;

    protected PackedConstraintsValue(long a) {
        this.a = a;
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

package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Building layout constraints (packed Compose {@code Constraints}) under the names the files call. */
public final class ConstraintsFactory {

    private ConstraintsFactory() {
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** {@code Constraints(...)} with the default-argument mask (bits 0-3 default minWidth 0, maxWidth Infinity, ...). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Each set bit replaces a bound with its default: bit 0 minWidth 0, bit 1 maxWidth
        // Infinity, bit 2 minHeight 0, bit 3 maxHeight Infinity. For example, mask 10 gives
        // Constraints(minWidth, Infinity, minHeight, Infinity).
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? infinity : maxHeight);
    }

    /** {@code constraints.offset(horizontal, vertical)}: the bounds moved by the offsets (not below zero). */
    public static long create(int horizontal, int vertical, long constraints) {
        // This overload is told apart by its trailing long. The offsets come first, as
        // ConstraintsHelper.offset takes them.
        return ConstraintsHelper.offset(horizontal, vertical, constraints);
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)} (the files pass equal bounds: a fixed size). */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}. */
    public static long bounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The library's packing of already checked bounds ({@code createConstraints}). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The bounds must already satisfy the checks that Constraints(...) makes, since this packs
        // them directly.
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The library's error for a size that Constraints can't hold. */
    public static void throwSizeTooLarge(int size) {
        // The library call throws, so code after a call to this is not reached.
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}

package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined Kotlin steps under the name {@code CommonOps}: {@code error(message)} ({@link #fail}),
 * {@code require} failures ({@link #illegalArgument}) and an exhausted {@code when} ({@link #noWhenBranchMatched}).
 * Constructed with a mode it is also the merged alignment lambda of {@code Arrangement.spacedBy(space, alignment)}
 * ({@link SpacingAlignment}): mode 1 is {@code Alignment.Start}, mode 2 {@code Alignment.CenterVertically}.
 */
public final class CommonOps extends SpacingAlignment {

    /**
     * The mode is kept by the superclass; 2 is handled by the override below, every other value by
     * the superclass.
     */
    public CommonOps(byte mode) {
        super(mode);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Mode 2 aligns an item of height 0 inside the given size, which gives the vertical
        // centre. Any other mode needs the second argument to be a LayoutDirection, or the cast
        // below throws.
        if (mode == 2) {
            return Alignment.Companion.getCenterVertically().align(0, ((Number) size).intValue());
        }
        return super.invoke(size, (LayoutDirection) layoutDirection);
    }

    /** Kotlin's {@code error(message)}: throws an {@link IllegalStateException}. */
    public static void fail(String message) {
        // Declared void but never returns normally, so a caller may treat the next line as
        // unreachable.
        throw new IllegalStateException(message);
    }

    /** A failed {@code require}: throws an {@link IllegalArgumentException}. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A {@code when} over an enum that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}

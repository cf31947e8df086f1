package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined throws (R8 moved each {@code throw} of these kinds into one method): each builds the exception and
 * throws it.
 */
public final class Failures {
    /**
     * Every method always throws, though declared void, so javac still treats the code after a
     * call as reachable.
     */
    private Failures() {
    }

    /** An argument of an illegal type or value: IllegalArgumentException with the parts joined as its message. */
    public static void illegalValue(Object... parts) {
        // Parts are joined with no separator: ("index ", 3) gives "index 3".
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** {@code require(false) { message }}: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code error(message)}: IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A {@code when} over an enum that matched no branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** A point that a call returning Nothing never reaches. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}

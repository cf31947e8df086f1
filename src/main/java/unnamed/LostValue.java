package unnamed;

/**
 * A value that no file of the first commit holds ({@code what} names it): reading it throws. It stands in a
 * first-commit line where the value was read, so only the branch that reads it fails, as for a lost body.
 */
public final class LostValue {
    private LostValue() {
    }

    public static <T> T of(String what) {
        throw new IllegalStateException(what + ": not in the first commit");
    }

    public static float floatOf(String what) {
        throw new IllegalStateException(what + ": not in the first commit");
    }

    public static long longOf(String what) {
        throw new IllegalStateException(what + ": not in the first commit");
    }
}

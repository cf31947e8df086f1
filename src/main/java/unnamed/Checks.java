package unnamed;

/** Precondition helpers under the name Checks (only those that first-commit files in the build call). */
public final class Checks {
    private Checks() {
    }

    /** Throws {@link IllegalStateException} with {@code message} (the runtime's throwIllegalStateException). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Precondition helpers under the name Checks (only those that first-commit files in the build call). */
public final class Checks {
    /**
     * Static helpers only; the private constructor keeps the class from being instantiated.
     */
    private Checks() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        // Null equals only null. Otherwise the first argument's equals decides, so an asymmetric
        // equals answers from the first argument's side.
        return first == null ? second == null : first.equals(second);
    }

    /** Throws {@link IllegalStateException} with {@code message} (the runtime's throwIllegalStateException). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws {@link NullPointerException} with {@code message} when {@code value} is null; returns it otherwise. */
    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A failed precondition: throws {@link IllegalArgumentException} with {@code message} (the runtime's requirePrecondition). */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same as illegalState: always throws IllegalStateException with the message and never
     * returns.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

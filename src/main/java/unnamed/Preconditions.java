package unnamed;

/** Kotlin's {@code check(false) { message }} as the measure code calls it: a failed state check. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void failIllegalState(String message) {
        // Always throws, so code after a call here never runs.
        throw new IllegalStateException(message);
    }
}

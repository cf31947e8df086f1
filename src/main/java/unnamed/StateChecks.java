package unnamed;

/** Compose's outlined state checks: each throws IllegalStateException with the message. */
public final class StateChecks {
    private StateChecks() {
    }

    /**
     * All three always throw; being void, they leave callers to add their own return or throw for
     * flow analysis.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

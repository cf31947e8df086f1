package unnamed;

/** Compose's outlined precondition failure: {@code b} throws IllegalStateException(message). */
public final class PreconditionFailure {
    private PreconditionFailure() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

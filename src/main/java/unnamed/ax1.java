package unnamed;

/** Compose's outlined precondition failure under its R8 name: {@code b} throws IllegalStateException(message). */
public final class ax1 {
    private ax1() {
    }

    public static void b(String message) {
        // This always throws, so callers can rely on it never returning.
        throw new IllegalStateException(message);
    }
}

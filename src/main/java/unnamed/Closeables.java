package unnamed;

/** Closing helpers for {@link AutoCloseable}s. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes {@code closeable}; its failure propagates to the caller. */
    public static void close(AutoCloseable closeable) throws Exception {
        // There is no null check, so a null closeable throws NullPointerException.
        closeable.close();
    }
}

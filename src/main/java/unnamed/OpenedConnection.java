package unnamed;

/**
 * A connection opened for a request (see {@code ConnectionSuspendLambda.kt}): the handle the provider returned
 * for the request's endpoint, kept with the request's options. Not the HTTP/2 connection ({@code Connection}).
 */
public final class OpenedConnection {
    /** The options of the request the connection was opened for. */
    public final Object options;
    /** What the provider's {@code open} returned. */
    public final Object handle;

    /**
     * Both fields are fixed at construction; handle is kept as open returned it, null included.
     */
    public OpenedConnection(Object options, Object handle) {
        this.options = options;
        this.handle = handle;
    }
}

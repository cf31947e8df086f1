package unnamed;

/** A path prefix on the web UI's virtual host and the handler that serves the paths under it. */
public final class PathRoute {
    /**
     * Both are stored as given, with no check on the prefix's form or on null.
     */
    public final String path;
    public final WebRootHandler handler;

    public PathRoute(String path, WebRootHandler handler) {
        this.path = path;
        this.handler = handler;
    }
}

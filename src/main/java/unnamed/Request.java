package unnamed;

/**
 * An HTTP request under the other name some files give it (see {@link HttpRequest}).
 */
public final class Request extends HttpRequest {

    public Request(RequestBuilder builder) {
        // HttpRequest builds everything from the builder; this adds nothing.
        super(builder);
    }
}

package unnamed;

/**
 * An HTTP call under the other name some files give it (see {@link HttpCall}).
 */
public final class HttpCall2 extends HttpCall {

    public HttpCall2(HttpClient client, HttpRequest request) {
        // Adds nothing, so it behaves exactly as HttpCall, including single execution.
        super(client, request);
    }
}

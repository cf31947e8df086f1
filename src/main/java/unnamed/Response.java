package unnamed;

/**
 * An HTTP response under the other name some files give it (see {@link HttpResponse}); what
 * {@link HttpCall#execute()} returns, so it goes into variables of either name.
 */
public final class Response extends HttpResponse {

    /**
     * All behaviour comes from HttpResponse, which wraps the okhttp response.
     */
    public Response(okhttp3.Response real) {
        super(real);
    }
}

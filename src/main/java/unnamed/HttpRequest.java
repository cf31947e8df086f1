package unnamed;

/**
 * An HTTP request (the real {@code okhttp3.Request} in {@link #real}), built from a {@link RequestBuilder}.
 */
public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(RequestBuilder builder) {
        // The request is built once here; later changes to the builder do not reach it.
        this.real = builder.real.build();
    }
}

package unnamed;

/**
 * An HTTP client (the real {@code okhttp3.OkHttpClient} in {@link #real}). Calls are made with
 * {@code new HttpCall(client, request)}; {@link #newBuilder()} starts a client with this one's settings (and its
 * connection pool and dispatcher).
 */
public final class HttpClient {
    public final okhttp3.OkHttpClient real;

    /** A client with the default settings. */
    public HttpClient() {
        // A client made this way has its own connection pool and dispatcher; share one client to
        // reuse connections.
        this(new okhttp3.OkHttpClient());
    }

    public HttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    /** A client built from {@code builder}'s settings. */
    public HttpClient(HttpClientBuilder builder) {
        // The builder's public fields are applied first (see HttpClientBuilder.build).
        this(builder.build());
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(real.newBuilder());
    }

    public HttpClientBuilder newClientBuilder() {
        return newBuilder();
    }
}

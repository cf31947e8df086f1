package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of an HTTP client to build (the real {@code okhttp3.OkHttpClient.Builder} in {@link #real}),
 * with the settings the files change as public fields: {@link #followRedirects}, {@link #retryOnFailure} and the
 * application {@link #interceptors} (real {@code okhttp3.Interceptor}s). {@link HttpClient#HttpClient(HttpClientBuilder)}
 * applies them.
 */
public class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder real;
    public boolean followRedirects;
    public boolean retryOnFailure;
    public final List interceptors;

    /** The settings of a new default client. */
    public HttpClientBuilder() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    /** The settings of {@code real} (a client's {@code newBuilder()}). */
    public HttpClientBuilder(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        // A client is built only to read the current settings back, so the fields start equal to
        // the real builder's.
        okhttp3.OkHttpClient current = real.build();
        this.followRedirects = current.followRedirects();
        this.retryOnFailure = current.retryOnConnectionFailure();
        // A copy: editing this list changes the client only once build() applies it.
        this.interceptors = new ArrayList(current.interceptors());
    }

    /** The real client with the fields applied. */
    @SuppressWarnings("unchecked")
    okhttp3.OkHttpClient build() {
        real.followRedirects(followRedirects);
        real.retryOnConnectionFailure(retryOnFailure);
        // Clear, then add, so the list replaces the builder's interceptors rather than appending;
        // building twice gives no duplicates.
        real.interceptors().clear();
        real.interceptors().addAll(interceptors);
        return real.build();
    }
}

package unnamed;

/**
 * An HTTP request under construction: the real {@code okhttp3.Request.Builder} inside ({@code new
 * RequestBuilder((byte) 6)} is what the files write for {@code Request.Builder()}). {@link HttpRequest} builds
 * the request from it.
 */
public final class RequestBuilder {
    /**
     * There is one OkHttp builder per instance, and url calls change it in place.
     */
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public final byte mode;

    public RequestBuilder(byte mode) {
        this.mode = mode;
    }

    /** Sets the target URL (http or https; throws IllegalArgumentException when it is not a valid URL). */
    public RequestBuilder url(String url) {
        real.url(url);
        // Returns this, so calls can be chained.
        return this;
    }

    public RequestBuilder setUrl(String url) {
        // This is the same as url, for callers that use the setter name.
        return url(url);
    }
}

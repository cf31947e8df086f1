package unnamed;

import okhttp3.Headers;

/** OkHttp's {@link Headers}: {@code size()} is the number of header lines. */
public final class OkHttpHeaders {
    public final Headers headers;

    public OkHttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}

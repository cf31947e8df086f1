package unnamed;

import okhttp3.Headers;

/** OkHttp's {@link Headers} under its R8 name: {@code size()} is the number of header lines. */
public final class ko1 {
    public final Headers headers;

    public ko1(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        // A header name that appears on two lines counts twice.
        return headers.size();
    }
}

package unnamed;

import okhttp3.Headers;

/**
 * An HTTP message's headers in order (OkHttp's Headers, held in {@link #real}).
 */
public final class HeaderList {
    public final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    /**
     * The number of name-value pairs. A repeated name counts once for each time it occurs.
     */
    public int size() {
        return real.size();
    }
}

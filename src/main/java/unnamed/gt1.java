package unnamed;

import okhttp3.HttpUrl;

/** An OkHttp {@link HttpUrl} as the files read it: {@code h} is its full URL text. */
public final class gt1 {
    public final HttpUrl url;
    public final String h;

    public gt1(HttpUrl url) {
        this.url = url;
        // The text is computed once here, so later reads of h do not format the URL again.
        this.h = url.toString();
    }
}

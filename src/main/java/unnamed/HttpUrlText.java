package unnamed;

import okhttp3.HttpUrl;

/** An OkHttp {@link HttpUrl} as the files read it: {@code h} is its full URL text. */
public final class HttpUrlText {
    public final HttpUrl url;
    public final String h;

    public HttpUrlText(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}

package unnamed;

/**
 * The body of an HTTP response: a real {@code okhttp3.ResponseBody} that reads from the response's own body.
 * Read it once ({@code source()}, {@code bytes()}, {@code string()}); closing the response closes it.
 */
public final class HttpResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    public HttpResponseBody(okhttp3.ResponseBody real) {
        // Wraps rather than copies, so this body and the real one share one stream.
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        // The same source comes back on each call, so bytes one reader consumes are gone for the
        // next.
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}

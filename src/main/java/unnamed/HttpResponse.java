package unnamed;

import java.io.Closeable;

/**
 * An HTTP response (the real {@code okhttp3.Response} in {@link #real}) with the parts the files read as fields:
 * status {@link #code}, {@link #successful} (also {@link #isSuccessful}: 200..299), {@link #body}, {@link #headers},
 * {@link #handshake} (null for plain http) and the send/receive times. Close it (or its body) when done.
 */
public class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final boolean successful;
    public final boolean isSuccessful;
    public final HttpResponseBody body;
    public final okhttp3.Headers headers;
    public final okhttp3.Handshake handshake;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.successful = real.isSuccessful();
        // Two names for one value, so both always agree.
        this.isSuccessful = this.successful;
        okhttp3.ResponseBody realBody = real.body();
        // Null when OkHttp gives no body, so check before reading.
        this.body = realBody == null ? null : new HttpResponseBody(realBody);
        this.headers = real.headers();
        this.handshake = real.handshake();
        // Both times are wall-clock milliseconds as OkHttp records them; their difference spans
        // send to receive.
        this.sentRequestMillis = real.sentRequestAtMillis();
        this.receivedResponseMillis = real.receivedResponseAtMillis();
    }

    @Override
    public void close() {
        // Closing the real response closes its body too, releasing the connection.
        real.close();
    }
}

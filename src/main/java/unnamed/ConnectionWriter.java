package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Writer;

/** The frame writer of a {@link Connection}: OkHttp's {@link Http2Writer} (in {@link #real}). */
public final class ConnectionWriter {
    public final Http2Writer real;

    public ConnectionWriter(Http2Writer real) {
        this.real = real;
    }

    /** Writes a PING frame with the two payload words; {@code ack} marks a reply to the peer's ping. */
    public void ping(int payload1, int payload2, boolean ack) throws IOException {
        // Http2Writer takes the ack flag first, while this method takes it last.
        real.ping(ack, payload1, payload2);
    }

    /** Writes out the frames buffered so far. */
    public void flush() throws IOException {
        real.flush();
    }

    /** Writes a SETTINGS frame with {@code settings}. */
    public void set(Settings2 settings) throws IOException {
        // toReal() gives the Settings that OkHttp's writer expects.
        real.settings(settings.toReal());
    }

    /** Writes RST_STREAM for {@code streamId} with {@code errorCode}. */
    public void reset(int streamId, ErrorCode errorCode) throws IOException {
        // ErrorCode is mapped to OkHttp's code through Connection.toReal first.
        real.rstStream(streamId, Connection.toReal(errorCode));
    }
}

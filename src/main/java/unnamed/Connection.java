package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

/**
 * OkHttp's HTTP/2 connection ({@link Http2Connection}, in {@link #real}) under the name the HTTP/2 tasks give it
 * ({@link StreamTask}, {@link SwitchTask}, {@link DeferredAction}): its frame writer, its name and its close.
 */
public final class Connection {
    public final Http2Connection real;
    /** The connection's frame writer. */
    public final ConnectionWriter writer;
    /** The name OkHttp gives the connection in its task and log names. */
    public final String connectionName;
    /** Told about new streams and settings; null until set. */
    public ConnectionListener listener;
    /** The settings the peer sent last. */
    public Settings2 peerSettings = new Settings2();
    /** The open streams by id. */
    public final java.util.Map<Integer, Stream> streams = new java.util.LinkedHashMap<>();
    /** The task queue the settings listener runs on (an OkHttp TaskQueue); null until set. */
    public Object settingsExecutor;

    public Connection(Http2Connection real) {
        this.real = real;
        this.writer = new ConnectionWriter(real.getWriter());
        this.connectionName = real.getConnectionName$okhttp();
    }

    /**
     * Closes the connection with {@code connectionCode} and every open stream with {@code streamCode};
     * {@code cause} is the failure that led to it, or null.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(toReal(connectionCode), toReal(streamCode), cause);
    }

    /** OkHttp's error code with the same wire value. */
    static okhttp3.internal.http2.ErrorCode toReal(ErrorCode code) {
        return okhttp3.internal.http2.ErrorCode.Companion.fromHttp2(code.httpCode);
    }
}

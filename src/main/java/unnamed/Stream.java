package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

/** A stream of a {@link Connection} (OkHttp's {@link Http2Stream}, in {@link #real}) and its send window. */
public final class Stream {
    public final Http2Stream real;
    /** The bytes the peer lets this stream send before it asks for more. */
    public long windowSize;

    public Stream(Http2Stream real, long windowSize) {
        this.real = real;
        this.windowSize = windowSize;
    }

    /** Closes the stream with {@code errorCode} after {@code cause}. */
    public void close(ErrorCode errorCode, IOException cause) throws IOException {
        // The app's error code is mapped to OkHttp's own code before the stream is closed.
        real.close(Connection.toReal(errorCode), cause);
    }
}

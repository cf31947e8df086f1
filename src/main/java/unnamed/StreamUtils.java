package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kotlin's stream helpers ({@code kotlin.io.ByteStreamsKt}): read a whole stream, copy one stream into another.
 */
public final class StreamUtils {

    private StreamUtils() {
    }

    /** {@code InputStream.readBytes()}: everything left in the stream. */
    public static byte[] readBytes(InputStream input) throws IOException {
        // Reads to the end of the stream and holds all of it in memory; the stream stays open.
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** {@code InputStream.copyTo(out)} with the default 8 KiB buffer: the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output) throws IOException {
        // Neither stream is closed here, so the caller keeps ownership of both.
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}

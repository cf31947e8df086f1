package unnamed;

import java.io.InputStream;

/** A decompressing input stream that counts the compressed bytes it has read ({@link #b}). */
public abstract class ByteCountingStream extends InputStream {
    /** The number of bytes read so far. */
    public long bytesRead;

    /** Adds {@code read} to the count, unless it is -1 (end of stream). */
    protected void b(long read) {
        // -1 is the end-of-stream marker, not a count. Adding it would lower the total by one.
        if (read != -1) {
            bytesRead += read;
        }
    }
}

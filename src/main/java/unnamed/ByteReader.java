package unnamed;

import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;

/** Reads little-endian numbers and text from a source (okio's buffered source). */
public final class ByteReader implements java.io.Closeable {
    public final BufferedSource source;

    public ByteReader(PositionedSource source) {
        // The reader owns the buffer, and closing the buffer also closes the wrapped source.
        this.source = Okio.buffer(source);
    }

    public int readIntLe() throws IOException {
        // Little-endian: the bytes 01 00 00 00 read as 1.
        return source.readIntLe();
    }

    public short readShortLe() throws IOException {
        return source.readShortLe();
    }

    public long readLongLe() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    /**
     * Reads exactly byteCount bytes as UTF-8. It throws EOFException when fewer remain.
     */
    public String readUtf8(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

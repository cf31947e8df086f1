package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Mode 1: a buffered source read as an InputStream (Okio's {@code inputStream()}). */
public final class StreamAdapter extends InputStream {
    private final InputStream in;
    public final byte mode;

    public StreamAdapter(BufferedSource source, byte mode) {
        // The Okio stream is taken once, here, and every read goes to it; mode is only stored.
        this.in = source.real.inputStream();
        this.mode = mode;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        // Closing the adapter closes Okio's stream, which also closes the source.
        in.close();
    }
}

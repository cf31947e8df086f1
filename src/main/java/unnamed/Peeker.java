package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

/**
 * Reads ahead in a buffered source without consuming it (Okio's {@code peek()}): what is read here
 * is still there for the source's own reader.
 */
public final class Peeker implements okio.Source {
    private final okio.BufferedSource peek;

    public Peeker(BufferedSource source) {
        // One peek is taken here; reading it advances only the peek, never the source's own
        // position.
        this.peek = source.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}

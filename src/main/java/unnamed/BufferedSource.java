package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.Okio;

/** A buffered source over {@code upstream} (Okio's {@code buffer(source)}); {@link #real} is the okio one. */
public final class BufferedSource implements Closeable {
    public final okio.BufferedSource real;

    public BufferedSource(okio.Source upstream) {
        this.real = Okio.buffer(upstream);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;

/** Reads an entry of the image disk cache line by line (over a real okio {@link BufferedSource}). */
public final class LineReader {
    public final BufferedSource source;

    public LineReader(BufferedSource source) {
        this.source = source;
    }

    /**
     * The next line without its line break; fails (as an unchecked EOF) when no full line of at most
     * {@code limit} bytes is left.
     */
    public String readUtf8Line(long limit) {
        try {
            // Strict mode: a line longer than limit, or a final line with no break, throws
            // EOFException instead of returning partial text.
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            // Rethrown unchecked so that callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import java.io.FilterInputStream;

/** An input stream over its builder's origin, read through unchanged (no byte limit). */
public final class SourceStream extends FilterInputStream {
    public SourceStream(SourceStreamBuilder builder) {
        // The origin is opened at once, so y0 must be set first. Closing this stream closes the
        // opened origin stream.
        super(builder.y0.openStream());
    }

    /** A new builder. */
    public static SourceStreamBuilder e() {
        return new SourceStreamBuilder();
    }
}

package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

/**
 * An okio {@link BufferedSource}, with the members the files call: {@code i} the source's
 * buffer (as a BufferedSourceView), {@code t} require, {@code f} request, {@code s} readUtf8LineStrict(limit), and on a
 * buffer {@code g} getByte(index), {@code r} readDecimalLong.
 */
public final class BufferedSourceView {
    public final BufferedSource source;
    public final BufferedSourceView i;

    public BufferedSourceView(BufferedSource source) {
        this.source = source;
        Buffer buffer = source.getBuffer();
        this.i = buffer == source ? this : new BufferedSourceView(buffer);
    }

    public void t(long byteCount) throws IOException {
        source.require(byteCount);
    }

    public boolean f(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public String s(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }

    public byte g(long index) {
        return source.getBuffer().getByte(index);
    }

    public long r() throws IOException {
        return source.readDecimalLong();
    }
}

/*
 * Decompresses Zstandard data read from a buffered stream while counting bytes through
 * ByteCountingStream. The input is wrapped in a PathSource, built into a SourceStream and then fed
 * to ZstdInputStream. Every stream method delegates to that decoder, and only the read methods
 * report counts through b.
 */
package unnamed;

import com.github.luben.zstd.ZstdInputStream;

import java.io.BufferedInputStream;
import java.io.IOException;

public final class ZstdDecompressInputStream extends ByteCountingStream {
    public final ZstdInputStream zstd;

    public ZstdDecompressInputStream(final BufferedInputStream inputStream) throws IOException {
        final SourceStreamBuilder builder = SourceStream.e();
        builder.y0 = new PathSource(inputStream, (byte) 1);
        SourceStream inner = new SourceStream(builder);
        this.zstd = new ZstdInputStream(inner);
    }

    @Override
    public int available() throws IOException {
        return this.zstd.available();
    }

    @Override
    public void close() throws IOException {
        this.zstd.close();
    }

    @Override
    public synchronized void mark(int readlimit) {
        this.zstd.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return this.zstd.markSupported();
    }

    @Override
    public int read() throws IOException {
        int read = this.zstd.read();
        // A single-byte read reports 1, or 0 at end of stream instead of -1.
        b(read == -1 ? 0 : 1);
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.read(buffer, 0, buffer.length);
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        // A zero-length request returns 0 without touching the decoder or the counter.
        if (len == 0) {
            return 0;
        } else {
            int read = this.zstd.read(buffer, off, len);
            // The raw result, including -1 at end of stream, is passed to b.
            b(read);
            return read;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        this.zstd.reset();
    }

    @Override
    public long skip(long n) throws IOException {
        // Skipping goes through StreamSkipper.b over the decoder with a BufferSupplier, so skipped
        // bytes are not passed to b here.
        return StreamSkipper.b(this.zstd, n, new BufferSupplier((byte) 14));
    }

    @Override
    public String toString() {
        return this.zstd.toString();
    }
}

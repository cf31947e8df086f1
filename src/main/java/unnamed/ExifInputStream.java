package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * The stream the EXIF reader reads (coil's ExifInterfaceInputStream): reports a large available()
 * while data remains, since the reader treats a small one as the end of the data.
 */
public final class ExifInputStream extends InputStream {
    private final InputStream delegate;
    /**
     * Starts at 2^30 (1073741824) and drops to 0 only when the delegate reports end of stream. It
     * never counts down per byte.
     */
    private int available = 1 << 30;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int b = delegate.read();
        if (b == -1) {
            available = 0;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = delegate.read(b, off, len);
        if (n == -1) {
            available = 0;
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skipping leaves available unchanged, even when it reaches the end of the data.
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

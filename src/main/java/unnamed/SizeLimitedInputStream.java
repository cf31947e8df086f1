package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that refuses to yield more than {@link #LIMIT} bytes (64 MiB) of an unverified module archive:
 * the read that would pass the limit throws a {@link ModuleException} (TOO_LARGE) instead. {@code mode} is the
 * merged class's mode (1).
 */
public final class SizeLimitedInputStream extends FilterInputStream {
    /**
     * 64 * 1024 * 1024. An archive of exactly this size passes; one byte more throws.
     */
    public static final long LIMIT = 67108864L;

    public final byte mode;
    private long count;

    public SizeLimitedInputStream(InputStream input, byte mode) {
        super(input);
        this.mode = mode;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b != -1) {
            counted(1);
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            counted(n);
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(n);
        if (skipped > 0) {
            // Skipped bytes count too, so skipping cannot get past the limit.
            counted(skipped);
        }
        return skipped;
    }

    @Override
    public boolean markSupported() {
        // A reset would deliver bytes again and count them twice, so mark is refused.
        return false;
    }

    private void counted(long n) throws ModuleException {
        count += n;
        // The check runs after the bytes are already in the caller's buffer. The count only grows,
        // so every later read that returns data also throws.
        if (count > LIMIT) {
            throw new ModuleException(ModuleErrorCode.TOO_LARGE, "Archive exceeds " + LIMIT + " bytes");
        }
    }
}

package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Supplier;

/** Skipping by reading: for streams whose own skip may skip less than asked (commons-io's IOUtils.skip). */
public final class StreamSkipper {
    private StreamSkipper() {
    }

    /**
     * Reads and drops up to {@code toSkip} bytes of {@code input} into buffers from {@code buffers}; returns the
     * number skipped (less only at the end of the stream).
     */
    public static long b(InputStream input, long toSkip, Supplier<byte[]> buffers) throws IOException {
        if (toSkip < 0) {
            throw new IllegalArgumentException("Skip count must be non-negative, actual: " + toSkip);
        }
        long remain = toSkip;
        // A read may return fewer bytes than asked, so this loops until remain reaches 0 or the
        // stream ends.
        while (remain > 0) {
            byte[] buffer = buffers.get();
            // The min never exceeds buffer.length, so the int cast is exact. Example: skipping
            // 20000 with an 8192-byte buffer reads 8192, 8192, then 3616.
            int n = input.read(buffer, 0, (int) Math.min(remain, buffer.length));
            // -1 means end of stream: stop and report the bytes skipped so far.
            if (n < 0) {
                break;
            }
            remain -= n;
        }
        return toSkip - remain;
    }
}

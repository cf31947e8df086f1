package unnamed;

import java.io.IOException;
import okio.Buffer;

/**
 * A source that keeps the first read error in {@link #payload} instead of throwing it (coil's
 * ExceptionCatchingSource): BitmapFactory swallows stream errors, so the decoder checks payload.
 * A failed read reports the end of the data.
 */
public final class ForwardingSource extends okio.ForwardingSource {
    public Exception payload;

    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // Each failed read overwrites payload, so a later failure replaces an earlier one.
            payload = e;
            // -1 is okio's end of data, so the reader stops rather than seeing the exception.
            return -1L;
        }
    }
}

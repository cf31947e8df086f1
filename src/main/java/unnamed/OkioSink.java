package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Timeout;

/**
 * A byte sink (okio's {@code Sink}) with R8's method letters: {@link #d} writes {@code byteCount} bytes taken from the
 * head of {@code source}, {@link #a} is its timeout. Flush and close report I/O failures unchecked, as okio's do.
 */
public interface OkioSink extends Closeable, Flushable {

    /** timeout(). */
    Timeout a();

    /** write(source, byteCount): moves the first {@code byteCount} bytes of {@code source} into this sink. */
    void d(OkioBuffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();
}

package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import okio.Buffer;
import okio.Timeout;

/** A file open for reading at any position (okio's FileHandle): its size and a source from an offset. */
public class RandomAccessHandle implements java.io.Closeable {
    public final RandomAccessFile file;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** Reads the file from {@code offset} on. */
    public PositionedSource source(long offset) {
        // The read position lives in a one-element array so the anonymous source can advance it.
        // Each source made here keeps its own position.
        long[] position = {offset};
        return new PositionedSource() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Each read is capped at 8192 bytes, so the int cast never overflows and a huge
                // byteCount allocates no more than that.
                byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
                int read;
                // Seek and read happen under the file's lock, so sources sharing this file cannot
                // move its pointer between the two calls.
                synchronized (file) {
                    file.seek(position[0]);
                    read = file.read(bytes);
                }
                // Both end of file (-1) and a zero-byte request (read of an empty array gives 0)
                // report -1.
                if (read <= 0) {
                    return -1L;
                }
                position[0] += read;
                sink.write(bytes, 0, read);
                return read;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}

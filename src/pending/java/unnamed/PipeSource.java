/*
 * Reading side of a stream: incoming bytes sit in readBuffer, read copies them out under the
 * Stream object's monitor, and close discards them. Both read and close lock the same Stream
 * object, so close's notifyAll wakes a reader blocked in wait. Consumed byte counts are recorded
 * in the stream's readBytes counters and, once they pass half the initial window, sent to the
 * connection as a window update; bytes dropped by close are given back through updateFlowControl.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements Signal {

    public boolean closed;
    public final Stream stream;
    public final long maxByteCount;
    /**
     * Once true and readBuffer is empty, read returns -1 instead of waiting, and a stream error
     * code is no longer reported.
     */
    public boolean finished;
    public final ByteStore receiveBuffer;
    public final ByteStore readBuffer;

    public PipeSource(Stream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new ByteStore();
        this.readBuffer = new ByteStore();
    }

    @Override
    public final TimeoutSpec timeout() {
        return this.stream.readTimeout;
    }

    /**
     * Marks the source closed and empties readBuffer under the lock, then wakes any waiting reader
     * so it sees closed and throws. The dropped count is handed to connection flow control outside
     * the lock; for example 300 buffered bytes are skipped and 300 is passed to updateFlowControl.
     */
    @Override
    public final void close() {
        long j;
        Stream pipe = this.stream;
        synchronized (pipe) {
            this.closed = true;
            ByteStore buffer = this.readBuffer;
            j = buffer.size;
            buffer.skip(j);
            pipe.notifyAll();
        }
        if (j > 0L) {
            Stream current = this.stream;
            TimeZone utc = HttpUtil.UTC;
            current.connection.updateFlowControl(j);
        }
        this.stream.cancelIfNecessary();
    }

    /**
     * Blocks until bytes are buffered, the stream finished, or an error is set; returns the number
     * of bytes copied into sink, at most byteCount, or -1 at the end.
     */
    @Override
    public final long read(ByteStore sink, long byteCount) {
        // Any throwable, checked IOException included, is rethrown unchanged through sneakyThrow,
        // since read declares no checked exceptions.
        try {
            sink.getClass();
            if (byteCount >= 0L) {
                int i;
                IOException error;
                long read;
                // i stays 1 only after a wait, so each wake-up rechecks the error, the closed flag
                // and the buffer from scratch.
                do {
                    Stream pipe = this.stream;
                    synchronized (pipe) {
                        pipe.connection.getClass();
                        StreamSink streamSink = pipe.sink;
                        i = 1;
                        boolean z2 = streamSink.finished || streamSink.closed;
                        if (z2) {
                            pipe.readTimeout.enter();
                        }
                        try {
                            // An error code stops reads only while the stream is not finished; a
                            // stored errorException is preferred over a new StreamResetError.
                            if (pipe.errorCode() != null && !this.finished) {
                                error = pipe.errorException;
                                if (error == null) {
                                    error = new StreamResetError(Objects.requireNonNull(pipe.errorCode()));
                                }
                            } else {
                                error = null;
                            }
                            // Checked before the buffer, so no bytes are returned once the source
                            // is closed.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            ByteStore buffer = this.readBuffer;
                            long j2 = buffer.size;
                            if (j2 > 0L) {
                                // Example: byteCount 8192 with 3000 buffered copies 3000; with
                                // 20000 buffered it copies 8192 and leaves 11808.
                                read = buffer.read(sink, Math.min(byteCount, j2));
                                WindowCounters.update(pipe.readBytes, read, 0L, 2);
                                long unacknowledged = pipe.readBytes.getUnacknowledged();
                                // Send a window update once half of the initial window has been consumed.
                                if (error == null && unacknowledged >= pipe.connection.localSettings.initialWindowSize() / 2) {
                                    pipe.connection.writeWindowUpdate(pipe.id, unacknowledged);
                                    WindowCounters.update(pipe.readBytes, 0L, unacknowledged, 1);
                                }
                                i = 0;
                            } else {
                                if (!this.finished && error == null) {
                                    try {
                                        // wait releases the stream monitor until notifyAll is
                                        // called on the stream, as close does.
                                        pipe.wait();
                                    } catch (InterruptedException unused) {
                                        // Restores the interrupt flag before turning the
                                        // interruption into an InterruptedIOException.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    // Finished or failed with an empty buffer: leave the loop with
                                    // -1, and the error, if any, is thrown below.
                                    i = 0;
                                }
                                read = -1L;
                            }
                        } finally {
                            if (z2) {
                                pipe.readTimeout.exit();
                            }
                        }
                    }
                    this.stream.connection.flowListener.getClass();
                } while (i != 0);
                if (read != -1L) {
                    return read;
                }
                if (error != null) {
                    throw error;
                }
                return -1L;
            }
            // A negative byteCount is rejected with an illegal-argument error that includes the
            // value.
            Logger2.illegalArgument(HashCombiner.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

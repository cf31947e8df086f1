/*
 * Outgoing data side of a stream: it buffers writes and sends them as data frames on the stream's
 * connection, limited by the stream's write window. write emits frames while at least 16384 bytes
 * are buffered, flush drains the rest, and close sends the remaining bytes or an empty frame with
 * the finish flag. emitFrame reserves window space under the stream's monitor and then writes
 * outside it.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FramingSink implements DataSink {
    public final Buffer sendBuffer;
    public final Stream stream;
    public final boolean finished;
    public boolean closed;

    public FramingSink(Stream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        sendBuffer = new Buffer();
    }

    @Override
    public StreamTimeout timeout() {
        return stream.writeTimeout;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        TimeZone utc = Util.UTC;
        sendBuffer.write(source, byteCount);
        // 16384 bytes is the threshold, so smaller writes stay buffered until flush or close.
        while (sendBuffer.size >= 16384L) {
            emitFrame(false);
        }
    }

    public void emitFrame(boolean outFinished) {
        try {
            long toWrite;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Blocks while the window is used up, unless the sink is finished or closed or
                    // the stream has an error; the write timeout bounds this wait.
                    while (stream.writeBytesTotal >= stream.writeBytesMaximum
                            && !finished
                            && !closed
                            && stream.errorCode() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag before turning the interruption into an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.writeTimeout.exit();
                }
                stream.checkOutNotClosed();
                // Sends at most the remaining window: with a maximum of 65535, 60000 already
                // written and 16384 buffered, toWrite is 5535, and the finish flag is cleared
                // because bytes remain.
                toWrite = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, sendBuffer.size);
                stream.writeBytesTotal += toWrite;
                outFinished = outFinished && toWrite == sendBuffer.size;
            }

            stream.writeTimeout.enter();
            try {
                // Written outside the stream lock, so other stream state can change while the
                // frame goes out.
                stream.connection.writeData(stream.id, outFinished, sendBuffer, toWrite);
            } finally {
                stream.writeTimeout.exit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        TimeZone utc = Util.UTC;
        synchronized (stream) {
            stream.checkOutNotClosed();
        }
        while (sendBuffer.size > 0L) {
            emitFrame(false);
            stream.connection.writer.flush();
        }
    }

    @Override
    public void close() {
        TimeZone utc = Util.UTC;
        boolean outFinished;
        synchronized (stream) {
            // Closing a second time does nothing.
            if (closed) return;
            outFinished = stream.errorCode() == null;
        }
        if (!stream.sink.finished) {
            if (sendBuffer.size > 0L) {
                while (sendBuffer.size > 0L) {
                    emitFrame(true);
                }
            } else if (outFinished) {
                stream.connection.writeData(stream.id, true, null, 0L);
            }
        }
        synchronized (stream) {
            closed = true;
            // Wakes writers blocked in emitFrame so they see closed and stop waiting.
            stream.notifyAll();
        }
        stream.connection.writer.flush();
        stream.cancelStreamIfNecessary();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Collects writes in an OkioBuffer placed in front of an OkioSink. Each write method first checks
 * closed, and once the sink is closed it calls ByteArgs.illegalState with "closed" instead of
 * writing. Otherwise it appends to the buffer and calls emitCompleteSegments, which passes the
 * count from buffer.b() to sink.d when that count is positive. flush and close move everything
 * counted by buffer.i, and the timeout comes straight from the sink.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Timeout;

public final class RealBufferedSink implements BufferedSinkApi {

    public boolean closed;
    public final OkioBuffer buffer;
    public final OkioSink sink;

    public RealBufferedSink(OkioSink sink) {
        this.sink = sink;
        this.buffer = new OkioBuffer();
    }

    @Override
    public final Timeout a() {
        return this.sink.a();
    }

    @Override
    public final BufferedSinkApi A(long writeLong) {
        if (!this.closed) {
            this.buffer.J(writeLong);
            emitCompleteSegments();
            return this;
        }
        ByteArgs.illegalState("closed");
        return null;
    }

    /**
     * Runs at most once; a second call returns straight away. The first failure, from draining the
     * buffer or from sink.close, is kept and any later one is dropped. closed is set before
     * rethrowing, so a failed close still leaves this sink closed.
     */
    @Override
    public final void close() {
        OkioSink sink = this.sink;
        if (this.closed) {
            return;
        }
        Throwable error = null;
        try {
            OkioBuffer buffer = this.buffer;
            long size = buffer.i;
            if (size > 0) {
                sink.d(buffer, size);
            }
        } catch (Throwable t) {
            error = t;
        }
        try {
            sink.close();
        } catch (Throwable t) {
            if (error == null) {
                error = t;
            }
        }
        this.closed = true;
        if (error != null) {
            // sneakyThrow never returns; the throw here only ends the method, and checked
            // exceptions pass through undeclared.
            throw sneakyThrow(error);
        }
    }

    public final BufferedSinkApi emitCompleteSegments() {
        if (this.closed) {
            ByteArgs.illegalState("closed");
            return null;
        }
        OkioBuffer buffer = this.buffer;
        long completeBytes = buffer.b();
        if (completeBytes > 0) {
            this.sink.d(buffer, completeBytes);
        }
        return this;
    }

    @Override
    public final void flush() {
        // Unlike emitCompleteSegments, this moves all of buffer.i, then flushes the sink even when
        // nothing was buffered.
        if (!this.closed) {
            OkioBuffer buffer = this.buffer;
            long size = buffer.i;
            OkioSink sink = this.sink;
            if (size > 0) {
                sink.d(buffer, size);
            }
            sink.flush();
            return;
        }
        ByteArgs.illegalState("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void d(OkioBuffer source, long byteCount) {
        if (!this.closed) {
            this.buffer.d(source, byteCount);
            emitCompleteSegments();
        } else {
            ByteArgs.illegalState("closed");
        }
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final BufferedSinkApi writeByte(int b) {
        if (!this.closed) {
            this.buffer.I(b);
            emitCompleteSegments();
            return this;
        }
        ByteArgs.illegalState("closed");
        return null;
    }

    public final BufferedSinkApi writeInt(int writeInt) {
        if (!this.closed) {
            this.buffer.L(writeInt);
            emitCompleteSegments();
            return this;
        }
        ByteArgs.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedSinkApi y(String string) {
        if (!this.closed) {
            this.buffer.N(string);
            emitCompleteSegments();
            return this;
        }
        ByteArgs.illegalState("closed");
        return null;
    }

    @Override
    public final int write(ByteBuffer source) {
        if (!this.closed) {
            int written = this.buffer.write(source);
            emitCompleteSegments();
            return written;
        }
        ByteArgs.illegalState("closed");
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

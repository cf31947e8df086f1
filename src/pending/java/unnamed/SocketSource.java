/*
 * Reads bytes into an OkioBuffer from the Socket held in socketHandle.i. The constructor opens
 * that socket's input stream and builds the xl4 that a() returns. p fills the buffer's tail with
 * one blocking read. close shuts the input side and coordinates with the output side through the
 * AtomicInteger in socketHandle.j. Both methods call timeout.h() before the blocking step and
 * timeout.i() after it, and an IOException is passed through timeout.k when i() returns true.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import okio.Timeout;

public final class SocketSource implements fm4 {

    public final ia0 socketHandle;
    public final InputStream input;
    public final xl4 timeout;

    public SocketSource(ia0 socketHandle) throws IOException {
        this.socketHandle = socketHandle;
        Socket socket = (Socket) socketHandle.i;
        this.input = socket.getInputStream();
        this.timeout = new xl4(socket);
    }

    @Override
    public final Timeout a() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            ia0 socketHandle = this.socketHandle;
            xl4 timeout = this.timeout;
            timeout.h();
            inputAlreadyShut: {
                nothingToShut: {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger) socketHandle.j;
                            Socket socket = (Socket) socketHandle.i;
                            // Bit 2 marks the input side as shut; a value of 3 means the output side
                            // was shut before, so the whole socket closes.
                            while (true) {
                                // The loop retries only when compareAndSet loses a race. Example:
                                // state 0 becomes 2 and only the input is shut; state 1 becomes 3
                                // and the socket is closed; a state that already has bit 2 yields
                                // 0 and goes to the end.
                                int current = state.get();
                                int updated;
                                if ((current & 2) != 0) {
                                    updated = 0;
                                } else {
                                    updated = current | 2;
                                    if (!state.compareAndSet(current, updated)) {
                                        continue;
                                    }
                                }
                                if (updated != 0) {
                                    if (updated != 3) {
                                        // If the socket is already closed or its input already
                                        // shut, nothing is done, and the nothingToShut exit just
                                        // calls timeout.i().
                                        if (!socket.isClosed() && !socket.isInputShutdown()) {
                                            try {
                                                socket.shutdownInput();
                                                break;
                                            } catch (UnsupportedOperationException e) {
                                                this.input.close();
                                                break;
                                            }
                                        }
                                        break nothingToShut;
                                    }
                                    socket.close();
                                    break;
                                }
                                break inputAlreadyShut;
                            }
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.k(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    // Reached after a successful shutdown or close; even so, i() returning true
                    // turns into the exception from timeout.k(null).
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                    return;
                }
                timeout.i();
                return;
            }
            timeout.i();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long p(OkioBuffer sink, long byteCount) {
        try {
            // A zero request returns 0 before touching the timeout or the buffer; a negative one
            // ends in ByteArgs.illegalArgument with the value in its message.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                xl4 timeout = this.timeout;
                timeout.f();
                i94 tail = sink.C(1);
                // Caps the read at the room left before offset 8192 in the tail. Example: with
                // tail.c at 8000 and byteCount 1000, at most 192 bytes are read.
                long toRead = Math.min(byteCount, 8192 - tail.c);
                int bytesRead;
                try {
                    int maxCount = (int) toRead;
                    timeout.h();
                    try {
                        try {
                            bytesRead = this.input.read(tail.a, tail.c, maxCount);
                        } catch (IOException e) {
                            throw timeout.i() ? timeout.k(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.i();
                        throw e;
                    }
                    if (timeout.i()) {
                        throw timeout.k(null);
                    }
                } catch (AssertionError e) {
                    // AssertionErrors accepted by ew5.a are rethrown wrapped in IOException;
                    // others propagate as they are.
                    if (ew5.a(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
                // End of stream. When the tail holds no bytes (b equals c), sink.h_2 is replaced
                // by tail.a() and the tail is passed to l94.a, then -1 is returned.
                if (bytesRead == -1) {
                    if (tail.b == tail.c) {
                        sink.h_2 = tail.a();
                        l94.a(tail);
                    }
                    return -1L;
                }
                // tail.c and sink.i grow by the same count, so the buffer total stays in step with
                // the segment.
                tail.c += bytesRead;
                long size = sink.i;
                long count = bytesRead;
                sink.i = size + count;
                return count;
            }
            ByteArgs.illegalArgument(ProgressIndicator.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) this.socketHandle.i) + ')';
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Exposes the byte window from startOffset up to startOffset + length of a SeekableByteChannel as
 * an InputStream. Both read methods hold the stream's lock, compare the current position with the
 * limit, and delegate to readAt, which fills a ByteBuffer from an absolute channel position and
 * then flips it. The position only advances by the bytes actually read. Mode 0 moves the channel's
 * own position while holding the channel's lock, so several streams can share one channel; any
 * other mode casts the channel to FileChannel and uses its positional read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;

public final class ChannelInputStream extends InputStream {
    /**
     * One-byte buffer used by read(); it is created on the first call and reused after that,
     * guarded by the stream's monitor.
     */
    public ByteBuffer readBuffer;
    public final byte mode;
    public final long limit;
    public long position;
    public final SeekableByteChannel channel;

    public ChannelInputStream(long startOffset, long length, SeekableByteChannel channel, byte mode) {
        super();
        this.mode = mode;
        this.limit = startOffset + length;
        // Overflow guard: when startOffset + length passes Long.MAX_VALUE, the sum wraps below
        // startOffset, for example with startOffset 10 and length Long.MAX_VALUE.
        if (limit < startOffset) {
            throw new IllegalArgumentException("Invalid length of stream at offset=" + startOffset + ", length=" + length);
        }
        this.position = startOffset;
        this.channel = channel;
    }

    // Mode 0 seeks the shared channel under its lock; other modes use positional FileChannel reads.
    public final int readAt(long position, ByteBuffer buffer) throws IOException {
        int result;
        switch(this.mode) {
            case 0:
                synchronized(this.channel) {
                    this.channel.position(position);
                    result = this.channel.read(buffer);
                }

                ((Buffer) buffer).flip();
                break;
            default:
                result = ((FileChannel)this.channel).read(buffer, position);
                ((Buffer) buffer).flip();
        }

        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        synchronized(this) {
            if (this.position < this.limit) {
                // Limits the request to what is left in the window; for example, len 100 with 30
                // bytes left reads at most 30.
                long remaining = Math.min((long)len, this.limit - this.position);
                // A len of zero or less returns 0 without touching the channel.
                if (remaining <= 0L) {
                    return 0;
                }

                if (off >= 0 && off <= b.length && remaining <= (long)(b.length - off)) {
                    ByteBuffer buffer = ByteBuffer.wrap(b, off, (int)remaining);
                    int read = this.readAt(this.position, buffer);
                    // A negative result, meaning end of the channel, leaves position unchanged and
                    // is returned to the caller as it is.
                    if (read > 0) {
                        this.position += (long)read;
                    }

                    return read;
                }

                throw new IndexOutOfBoundsException("offset or len are out of bounds");
            }

            return -1;
        }
    }

    @Override
    public final synchronized int read() throws IOException {
        if (this.position >= this.limit) {
            return -1;
        } else {
            ByteBuffer buffer = this.readBuffer;
            // On reuse, rewind moves the buffer's position back to 0 before the next fill.
            if (buffer == null) {
                buffer = ByteBuffer.allocate(1);
                this.readBuffer = buffer;
            } else {
                ((Buffer) buffer).rewind();
            }

            // Any result below one byte is reported as end of stream.
            if (this.readAt(this.position, buffer) < 1) {
                return -1;
            } else {
                ++this.position;
                // The mask keeps the byte in 0..255, so byte 0xFF returns 255 rather than -1,
                // which stays reserved for end of stream.
                return buffer.get() & 255;
            }
        }
    }
}

package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileChannel;
import java.nio.channels.NonWritableChannelException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.StandardOpenOption;

/**
 * A read-only seekable byte source (a package file, or a window of one): a {@link SeekableByteChannel}, so an
 * archive reader can open it, and {@link #k(long, long)} gives a window of it (a STORED entry's bytes read in place,
 * e.g. a payload.bin or a nested image ZIP). Closing a window leaves the source open.
 */
public final class SeekableSource implements SeekableByteChannel {
    private final SeekableByteChannel channel;
    private final long start;
    private final long length;
    private final boolean owner;
    private long position;
    private boolean open = true;

    private SeekableSource(SeekableByteChannel channel, long start, long length, boolean owner) {
        this.channel = channel;
        this.start = start;
        this.length = length;
        this.owner = owner;
    }

    /** The whole of {@code channel}; closing the source closes it. */
    public static SeekableSource of(SeekableByteChannel channel) throws IOException {
        return new SeekableSource(channel, 0L, channel.size(), true);
    }

    /** The whole of {@code file}, opened for reading. */
    public static SeekableSource of(File file) throws IOException {
        return of(FileChannel.open(file.toPath(), StandardOpenOption.READ));
    }

    /** The window of {@code size} bytes at {@code offset} of this source (its own position; shares the channel). */
    public SeekableSource k(long offset, long size) throws IOException {
        ensureOpen();
        if (offset < 0 || size < 0 || offset + size > length) {
            throw new IOException("window [" + offset + ", " + (offset + size) + ") outside the source (" + length
                    + " bytes)");
        }
        return new SeekableSource(channel, start + offset, size, false);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        ensureOpen();
        long left = length - position;
        if (left <= 0) {
            return dst.hasRemaining() ? -1 : 0;
        }
        int want = (int) Math.min(dst.remaining(), left);
        ByteBuffer part = dst.duplicate();
        part.limit(part.position() + want);
        int total = 0;
        // The window shares its channel with the source and other windows: seek before every read.
        synchronized (channel) {
            channel.position(start + position);
            while (part.hasRemaining()) {
                int n = channel.read(part);
                if (n < 0) {
                    break;
                }
                total += n;
            }
        }
        if (total == 0 && want > 0) {
            return -1;
        }
        dst.position(dst.position() + total);
        position += total;
        return total;
    }

    @Override
    public int write(ByteBuffer src) {
        throw new NonWritableChannelException();
    }

    @Override
    public long position() throws IOException {
        ensureOpen();
        return position;
    }

    @Override
    public SeekableSource position(long newPosition) throws IOException {
        ensureOpen();
        if (newPosition < 0) {
            throw new IllegalArgumentException("negative position " + newPosition);
        }
        position = newPosition;
        return this;
    }

    @Override
    public long size() throws IOException {
        ensureOpen();
        return length;
    }

    @Override
    public SeekableSource truncate(long size) {
        throw new NonWritableChannelException();
    }

    @Override
    public boolean isOpen() {
        return open && channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        if (open) {
            open = false;
            if (owner) {
                channel.close();
            }
        }
    }

    /** Reads exactly {@code count} bytes at {@code offset} of this source. */
    public byte[] readAt(long offset, int count) throws IOException {
        byte[] bytes = new byte[count];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        long saved = position;
        position = offset;
        try {
            while (buffer.hasRemaining()) {
                if (read(buffer) < 0) {
                    throw new IOException("unexpected end of data at " + (offset + buffer.position()));
                }
            }
        } finally {
            position = saved;
        }
        return bytes;
    }

    private void ensureOpen() throws IOException {
        if (!isOpen()) {
            throw new ClosedChannelException();
        }
    }
}

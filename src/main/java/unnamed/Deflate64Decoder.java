package unnamed;

import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.compressors.deflate64.Deflate64CompressorInputStream;

/**
 * Decodes a Deflate64 (enhanced deflate) stream, over commons-compress's decoder. {@link #decode} gives the next
 * uncompressed bytes; {@link #state} answers how many are ready without blocking; {@link #reader}'s counter the
 * compressed bytes taken from the input so far. Closing the decoder leaves the input open.
 */
public final class Deflate64Decoder implements Closeable {
    public final Reader reader;
    public final State state;
    private final Deflate64CompressorInputStream stream;

    public Deflate64Decoder(InputStream input) {
        // The counter sits between the input and the decoder, so it counts exactly the compressed
        // bytes the decoder pulls, including any it reads ahead.
        this.reader = new Reader(new Counter(input));
        this.stream = new Deflate64CompressorInputStream(reader.counter);
        this.state = new State();
    }

    /** Up to {@code length} uncompressed bytes into {@code buffer} at {@code offset}; -1 at the end of the data. */
    public int decode(byte[] buffer, int offset, int length) throws IOException {
        // May return fewer than length bytes, and 0 when length is 0; only -1 marks the end.
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        // This closes the counter in turn, and the counter's close does nothing, so the input
        // stays open for the caller.
        stream.close();
    }

    /** The decoder's progress through its current block. */
    public final class State {
        /** Uncompressed bytes that can be read without blocking. */
        public int available() throws IOException {
            return stream.available();
        }
    }

    /** The bit reader over the compressed input. */
    public static final class Reader {
        public final Counter counter;

        Reader(Counter counter) {
            this.counter = counter;
        }
    }

    /** The compressed input, counting the bytes taken from it; closing it does not close the input. */
    public static final class Counter extends FilterInputStream {
        private long bytesRead;

        Counter(InputStream in) {
            super(in);
        }

        @Override
        public int read() throws IOException {
            int b = super.read();
            if (b >= 0) {
                bytesRead++;
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int n = super.read(buffer, offset, length);
            // Neither -1 at the end nor a 0-byte read changes the count.
            if (n > 0) {
                bytesRead += n;
            }
            return n;
        }

        @Override
        public long skip(long n) throws IOException {
            long skipped = super.skip(n);
            // skip may skip less than asked, so only what was actually skipped is counted.
            bytesRead += skipped;
            return skipped;
        }

        @Override
        public void close() {
        }

        /** Compressed bytes read so far. */
        public long getBytesRead() {
            return bytesRead;
        }
    }
}

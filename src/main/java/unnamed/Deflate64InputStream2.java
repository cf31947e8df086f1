/*
 * Presents a Deflate64-compressed BufferedInputStream as an uncompressed byte stream. Reads go
 * through a Deflate64Decoder that is closed and dropped once it reports end of data, while the
 * underlying input stays open until close. A null decoder means finished or closed, and from then
 * on every read returns -1 and available returns 0.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;

public final class Deflate64InputStream2
        extends BaseInputStream {
    public Deflate64Decoder decoder;

    public BufferedInputStream input;

    public final byte[] singleByte = new byte[1];

    public Deflate64InputStream2(BufferedInputStream bufferedInputStream) {
        this.decoder = new Deflate64Decoder(bufferedInputStream);
        this.input = bufferedInputStream;
    }

    @Override
    public final int available()
            throws IOException {
        Deflate64Decoder deflate64Decoder = this.decoder;
        if (deflate64Decoder != null) {
            return deflate64Decoder.state.available();
        }
        return 0;
    }

    @Override
    public final void close()
            throws IOException {
        // Errors from closing the decoder are swallowed. The Throwable catch still closes input
        // and rethrows, so the source is released however the decoder step ends.
        try {
            Deflate64Decoder deflate64Decoder = this.decoder;
            ThreadLocal threadLocal = StreamState.threadLocal;
            if (deflate64Decoder != null) {
                try {
                    this.decoder.close();
                } catch (Exception exception) {
                }
            }
            this.decoder = null;
        } catch (Throwable throwable) {
            BufferedInputStream bufferedInputStream = this.input;
            ThreadLocal threadLocal = StreamState.threadLocal;
            if (bufferedInputStream != null) {
                this.input.close();
            }
            this.input = null;
            throw throwable;
        }
        BufferedInputStream bufferedInputStream = this.input;
        if (bufferedInputStream != null) {
            this.input.close();
        }
        this.input = null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
            throws IOException {
        // A zero-length request returns 0 before the decoder check, even after end of data.
        if (length == 0) {
            return 0;
        }
        Deflate64Decoder deflate64Decoder = this.decoder;
        if (deflate64Decoder == null) {
            return -1;
        }
        int read;
        try {
            read = deflate64Decoder.decode(buffer, offset, length);
        } catch (RuntimeException e) {
            throw new IOException("Invalid Deflate64 input", e);
        }
        // The compressed byte count is queried but not kept.
        this.decoder.reader.counter.getBytesRead();
        // count receives the raw result, including -1 at end of data.
        count(read);
        // The decoder is released as soon as end of data is seen, not at close.
        if (read == -1) {
            Deflate64Decoder finished = this.decoder;
            ThreadLocal threadLocal = StreamState.threadLocal;
            if (finished != null) {
                try {
                    finished.close();
                } catch (Exception ignored) {
                }
            }
            this.decoder = null;
        }
        return read;
    }

    @Override
    public final int read()
            throws IOException {
        byte[] buffer;
        int read;
        int result;
        // read(buffer) asks for one byte. A result of 0 repeats the call, and -1 ends with -1.
        do {
            buffer = this.singleByte;
            read = read(buffer);
            result = -1;
            if (read == -1) {
                return result;
            }
        } while (read == 0);
        result = 0;
        if (read == 1) {
            return buffer[0] & 0xff;
        }
        // Any count other than -1, 0 or 1 is logged and reported as byte value 0.
        Logger2.error(HashCombiner.concat(read, "Invalid return value from read: "));
        return result;
    }
}

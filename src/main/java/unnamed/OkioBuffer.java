package unnamed;

import java.nio.ByteBuffer;

import okio.Buffer;

/**
 * okio's {@code Buffer} with R8's method letters: an in-memory byte queue over a real {@link Buffer}
 * ({@link #real}), with its byte count kept in the public field {@link #i} that the files read.
 */
public class OkioBuffer {
    /** The real buffer holding the bytes. */
    public final Buffer real;
    /** size(): bytes held now (refreshed after every change). */
    public long i;

    public OkioBuffer() {
        this(new Buffer());
    }

    public OkioBuffer(Buffer real) {
        this.real = real;
        this.i = real.size();
    }

    private OkioBuffer sync() {
        this.i = real.size();
        return this;
    }

    /** completeSegmentByteCount(): the bytes in full segments, which a buffered sink may pass on. */
    public final long b() {
        return real.completeSegmentByteCount();
    }

    /** write(source, byteCount): moves the first {@code byteCount} bytes of {@code source} to the end of this. */
    public final void d(OkioBuffer source, long byteCount) {
        real.write(source.real, byteCount);
        source.sync();
        sync();
    }

    /** writeAll(source): moves every byte of {@code source} to the end of this; the count moved. */
    public final long H(OkioBuffer source) {
        long moved = source.real.size();
        real.write(source.real, moved);
        source.sync();
        sync();
        return moved;
    }

    /** writeByte(b). */
    public final OkioBuffer I(int b) {
        real.writeByte(b);
        return sync();
    }

    /** writeDecimalLong(v). */
    public final OkioBuffer J(long v) {
        real.writeDecimalLong(v);
        return sync();
    }

    /** writeInt(v), big-endian. */
    public final OkioBuffer L(int v) {
        real.writeInt(v);
        return sync();
    }

    /** writeUtf8(string). */
    public final OkioBuffer N(String string) {
        real.writeUtf8(string);
        return sync();
    }

    /** Copies the remaining bytes of {@code source} in; the count copied. */
    public final int write(ByteBuffer source) {
        try {
            int written = real.write(source);
            sync();
            return written;
        } catch (java.io.IOException e) {
            // An in-memory buffer does not fail; the channel signature declares it anyway.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The bytes held, consumed (readByteArray()). */
    public final byte[] readByteArray() {
        byte[] bytes = real.readByteArray();
        sync();
        return bytes;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

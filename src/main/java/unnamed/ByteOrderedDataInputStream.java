/*
 * Reads primitive values from a wrapped stream through a DataInputStream and counts consumed bytes
 * in bytesRead. readShort, readUnsignedShort, readInt and readLong build their results from single
 * bytes so that byteOrder can switch between big- and little-endian, and readFloat and readDouble
 * reuse readInt and readLong. The order starts big-endian and can be changed through the public
 * field between reads. mark, reset and skipBytes throw, so moving forward goes through skipFully.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Checked on every hand-built integer read; any value other than the two endian constants goes
     * to ErrorHelpers.reportInvalid.
     */
    public ByteOrder byteOrder;
    /**
     * Holds the array size when built from bytes, the wrapped instance's length when wrapping
     * another ByteOrderedDataInputStream, and -1 otherwise.
     */
    public int length;
    public final DataInputStream dataStream;

    /**
     * The delegated constructor first sets length to -1, so the array size is written afterwards.
     */
    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        this.length = bytes.length;
    }

    /**
     * Consumes exactly the given number of bytes or throws EOFException; a count of zero or less
     * does nothing.
     */
    public final void skipFully(int bytes) throws IOException {
        int totalSkippedBytes = 0;

        // skip may return fewer bytes than asked, so each pass asks only for the remainder.
        for (int skippedBytes = 0; totalSkippedBytes < bytes; totalSkippedBytes += skippedBytes) {
            skippedBytes = (int) this.dataStream.skip((long)(bytes - totalSkippedBytes));
            // When skip makes no progress, bytes are read into a scratch buffer instead, at most
            // 8192 per pass: skipping 10000 that way reads 8192, then 1808.
            if (skippedBytes <= 0) {
                if (this.buffer == null) {
                    this.buffer = new byte[8192];
                }

                int bytesToSkip = Math.min(8192, bytes - totalSkippedBytes);
                skippedBytes = this.dataStream.read(this.buffer, 0, bytesToSkip);
                if (skippedBytes == -1) {
                    throw new EOFException(ProgressIndicator.concat(bytes, "Reached EOF while skipping ", " bytes."));
                }
            }
        }

        // The counter changes only after the whole skip succeeds, so a thrown EOFException leaves
        // it as it was.
        this.bytesRead += totalSkippedBytes;
    }

    public ByteOrderedDataInputStream(InputStream in) {
        this(in, 0);
    }

    public ByteOrderedDataInputStream(InputStream in, int byteOrder) {
        super();
        // Every instance starts in big-endian order.
        ByteOrder bo = ByteOrder.BIG_ENDIAN;
        this.dataStream = new DataInputStream(in);
        this.dataStream.mark(0);
        this.bytesRead = 0;
        this.byteOrder = bo;
        this.length = in instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream) in).length : -1;
    }

    /**
     * Scratch space for skipFully, null until the first skip that needs it, then reused.
     */
    public byte[] buffer;
    /**
     * Running count of consumed bytes; most readers add their fixed width before reading, so the
     * count already includes a value whose read then fails.
     */
    public int bytesRead;

    public final int available() throws IOException {
        return this.dataStream.available();
    }

    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    public final int read() throws IOException {
        ++this.bytesRead;
        return this.dataStream.read();
    }

    public final int read(byte[] bytes, int i, int i2) throws IOException {
        int bytesRead = this.dataStream.read(bytes, i, i2);
        this.bytesRead += bytesRead;
        return bytesRead;
    }

    public final boolean readBoolean() throws IOException {
        ++this.bytesRead;
        return this.dataStream.readBoolean();
    }

    public final byte readByte() throws IOException {
        ++this.bytesRead;
        // read() returns -1 at end of stream, which becomes EOFException; values 0..255 are
        // narrowed, so 255 returns -1.
        int readByte = this.dataStream.read();
        if (readByte < 0) {
            throw new EOFException();
        } else {
            return (byte) readByte;
        }
    }

    public final char readChar() throws IOException {
        // Always big-endian, because DataInputStream.readChar does not consult byteOrder.
        this.bytesRead += 2;
        return this.dataStream.readChar();
    }

    public final double readDouble() throws IOException {
        // Takes its bytes and its order from readLong, which also adds 8 to bytesRead.
        return Double.longBitsToDouble(this.readLong());
    }

    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    public final void readFully(byte[] bytes) throws IOException {
        this.bytesRead += bytes.length;
        this.dataStream.readFully(bytes);
    }

    public final void readFully(byte[] bytes, int i, int i2) throws IOException {
        this.bytesRead += i2;
        this.dataStream.readFully(bytes, i, i2);
    }

    public final int readInt() throws IOException {
        this.bytesRead += 4;
        var stream = this.dataStream;
        var b1 = stream.read();
        var b2 = stream.read();
        var b3 = stream.read();
        var b4 = stream.read();
        // read returns -1 at end of stream and 0..255 otherwise, so OR-ing the four results is
        // negative exactly when a byte is missing.
        if ((b1 | b2 | b3 | b4) < 0) {
            throw new EOFException();
        } else {
            ByteOrder order = this.byteOrder;
            if (order == ByteOrder.LITTLE_ENDIAN) {
                // Bytes 01 02 03 04 give 0x04030201 (67305985) here and 0x01020304 (16909060) in
                // the big-endian branch.
                return (b4 << 24) + (b3 << 16) + (b2 << 8) + b1;
            } else if (order == ByteOrder.BIG_ENDIAN) {
                return (b1 << 24) + (b2 << 16) + (b3 << 8) + b4;
            } else {
                ErrorHelpers.reportInvalid(this.byteOrder, "Invalid byte order: ");
                return 0;
            }
        }
    }

    public final String readLine() {
        // Only logs and returns null.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    public final long readLong() throws IOException {
        this.bytesRead += 8;
        var stream = this.dataStream;
        var b1 = stream.read();
        var b2 = stream.read();
        var b3 = stream.read();
        var b4 = stream.read();
        var b5 = stream.read();
        var b6 = stream.read();
        var b7 = stream.read();
        var b8 = stream.read();
        if ((b1 | b2 | b3 | b4 | b5 | b6 | b7 | b8) < 0) {
            throw new EOFException();
        } else {
            ByteOrder order = this.byteOrder;
            if (order == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is widened to long before shifting, because an int shift by 56 would
                // use only the low five bits of the distance.
                return ((long) b8 << 56) + ((long) b7 << 48) + ((long) b6 << 40) + ((long) b5 << 32) + ((long) b4 << 24) + ((long) b3 << 16) + ((long) b2 << 8) + (long) b1;
            } else if (order == ByteOrder.BIG_ENDIAN) {
                return ((long) b1 << 56) + ((long) b2 << 48) + ((long) b3 << 40) + ((long) b4 << 32) + ((long) b5 << 24) + ((long) b6 << 16) + ((long) b7 << 8) + (long) b8;
            } else {
                ErrorHelpers.reportInvalid(this.byteOrder, "Invalid byte order: ");
                return 0L;
            }
        }
    }

    public final short readShort() throws IOException {
        this.bytesRead += 2;
        var stream = this.dataStream;
        var b1 = stream.read();
        var b2 = stream.read();
        if ((b1 | b2) < 0) {
            throw new EOFException();
        } else {
            ByteOrder order = this.byteOrder;
            if (order == ByteOrder.LITTLE_ENDIAN) {
                // The short cast restores the sign: bytes FF FE give 0xFEFF here, which is -257.
                return (short) ((b2 << 8) + (b1 << 0));
            } else if (order == ByteOrder.BIG_ENDIAN) {
                return (short) ((b1 << 8) + (b2 << 0));
            } else {
                ErrorHelpers.reportInvalid(this.byteOrder, "Invalid byte order: ");
                return 0;
            }
        }
    }

    public final String readUTF() throws IOException {
        // DataInputStream reads the length prefix big-endian, whatever byteOrder holds.
        this.bytesRead += 2;
        return this.dataStream.readUTF();
    }

    public final int readUnsignedByte() throws IOException {
        ++this.bytesRead;
        return this.dataStream.readUnsignedByte();
    }

    public final int readUnsignedShort() throws IOException {
        this.bytesRead += 2;
        var stream = this.dataStream;
        var b1 = stream.read();
        int b2 = stream.read();
        if ((b1 | b2) < 0) {
            throw new EOFException();
        } else {
            ByteOrder order = this.byteOrder;
            if (order == ByteOrder.LITTLE_ENDIAN) {
                // No cast is applied, so bytes FF FE give 65279 here and 65534 in the big-endian
                // branch.
                return (b2 << 8) + (b1 << 0);
            } else if (order == ByteOrder.BIG_ENDIAN) {
                return (b1 << 8) + (b2 << 0);
            } else {
                ErrorHelpers.reportInvalid(this.byteOrder, "Invalid byte order: ");
                return 0;
            }
        }
    }

    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}

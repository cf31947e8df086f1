/*
 * Immutable wrapper around a value carried as four little-endian bytes. It is read from a byte
 * array at an offset, or encoded back, through LittleEndianCodec, and it has value-based equals
 * and hashCode.
 */
package unnamed;

import java.io.Serializable;

public final class ZipLong implements Cloneable, Serializable {
    public final long value;

    @Override
    public final Object clone() {
        // The class implements Cloneable, so Object.clone does not throw here; the catch only
        // satisfies the checked signature.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    public ZipLong(long j) {
        this.value = j;
    }

    public static byte[] encodeLong(long j) {
        byte[] bArr = new byte[4];
        LittleEndianCodec.write(bArr, j, 4);
        return bArr;
    }

    public ZipLong(byte[] bArr, int i) {
        this.value = LittleEndianCodec.read(bArr, i, 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZipLong) || this.value != ((ZipLong) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Keeps the low 32 bits of value.
        return (int) this.value;
    }

    @Override
    public final String toString() {
        return "ZipLong value: " + this.value;
    }
}

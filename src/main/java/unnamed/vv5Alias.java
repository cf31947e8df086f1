package unnamed;

/**
 * A two-byte unsigned zip value (an extra field's header id or a length). One class chain under the names the
 * files use: vv5Alias &gt; {@link ZipShortValue} &gt; {@link ZipShort}.
 */
public class vv5Alias {
    public final int value;

    public vv5Alias(int value) {
        this.value = value;
    }

    /** The value as two little-endian bytes. */
    public byte[] getBytes() {
        // The bytes are written low byte first; for example, 0x0102 gives bytes 0x02 then 0x01.
        byte[] bytes = new byte[2];
        LittleEndianCodec.write(bytes, value, 2);
        return bytes;
    }

    @Override
    public boolean equals(Object other) {
        // Because of instanceof, any class in the chain with the same value counts as equal, which
        // matches a hashCode that is just the value.
        return other instanceof vv5Alias && ((vv5Alias) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ZipShort value: " + value;
    }
}

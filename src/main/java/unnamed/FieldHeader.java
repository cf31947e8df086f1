package unnamed;

/** The header of a fixed-size field read from a data block: its position (-1 when not known) and its type code. */
public final class FieldHeader {
    /**
     * A new header's position starts at 0, so an unknown position must be set to -1 explicitly.
     */
    public long position;
    public byte typeCode;

    @Override
    public String toString() {
        return "FieldHeader(position=" + position + ", typeCode=" + typeCode + ")";
    }
}

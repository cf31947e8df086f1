package unnamed;

/** Where a zip's central directory is: its entry count, its offset and the archive comment's length. */
public final class CentralDirectory {
    /**
     * Longs, so counts and offsets beyond 32 bits fit. The archive comment length is a 16-bit
     * field, at most 65535.
     */
    public final long entryCount;
    public final long offset;
    public final int commentLength;

    public CentralDirectory(long entryCount, long offset, int commentLength) {
        this.entryCount = entryCount;
        this.offset = offset;
        this.commentLength = commentLength;
    }
}

package unnamed;

/** One entry of a zip's central directory: its path in the archive, sizes, method and local header offset. */
public final class ZipEntry {
    /**
     * Paths built by ZipFiles.readEntry have a leading '/', as in "/a/b.txt".
     */
    public final Item path;
    public final boolean isDirectory;
    public final long compressedSize;
    /**
     * ZipFiles.readEntry fills the sizes and offset from unsigned 32-bit fields, so they range
     * from 0 to 4294967295.
     */
    public final long size;
    public final int compressionMethod;
    public final long localHeaderOffset;

    public ZipEntry(Item path, boolean isDirectory, long compressedSize, long size, int compressionMethod,
            long localHeaderOffset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
    }
}

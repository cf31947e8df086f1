package unnamed;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

/**
 * An entry of a {@link CommonsZipFile} archive (commons-compress {@link ZipArchiveEntry} in {@link #real}) with the R8 names
 * of the fields the files read: {@link #h_2} the compression method (0 STORED, 8 DEFLATED), {@link #i} the
 * compressed size, {@link #r} the offset of its data in the archive (-1 until {@link CommonsZipFile#g} resolves it).
 */
public final class CommonsZipEntry {
    public final ZipArchiveEntry real;
    public final int h_2;
    public final long i;
    public long r;

    public CommonsZipEntry(ZipArchiveEntry real) {
        this.real = real;
        this.h_2 = real.getMethod();
        this.i = real.getCompressedSize();
        this.r = real.getDataOffset();
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}

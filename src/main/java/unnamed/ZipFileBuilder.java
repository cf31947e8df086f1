package unnamed;

import java.io.IOException;

import org.apache.commons.compress.archivers.zip.ZipFile;

/**
 * The builder of a {@link CommonsZipFile} archive (commons-compress {@code ZipFile.Builder}): {@link #D0}
 * the source, {@link #F0} whether the local file headers are skipped when opening (offsets resolve on use);
 * {@link #C} opens it.
 */
public final class ZipFileBuilder {
    public SeekableSource D0;
    public boolean F0;

    /** Opens the archive; an IOException when the source is not a readable ZIP. */
    public CommonsZipFile C() throws IOException {
        return new CommonsZipFile(ZipFile.builder().setSeekableByteChannel(D0).setIgnoreLocalFileHeader(F0).get());
    }
}

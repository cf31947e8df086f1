package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.utils.SeekableInMemoryByteChannel;

/**
 * Opens a {@link ZipArchive} from its {@link #origin}: a file ({@link PathSource} mode 0), or a stream (mode 1), which
 * is read into memory first (a ZIP is read from its end).
 */
public final class ArchiveBuilder {
    public PathSource origin;

    /** The archive; an IOException when the origin is not a readable ZIP. */
    public ZipArchive build() throws IOException {
        ZipFile.Builder builder = ZipFile.builder();
        if (origin.kind == 0) {
            builder.setPath(origin.toPath());
        } else {
            InputStream input = origin.openStream();
            builder.setSeekableByteChannel(new SeekableInMemoryByteChannel(input.readAllBytes()));
        }
        return new ZipArchive(builder.get());
    }
}

package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

/**
 * An open ZIP file (the real commons-compress {@link ZipFile} in {@link #real}) with its {@link #entries}
 * ({@link ArchiveEntry}s, in central-directory order). Open one with {@link #builder()}; close it when done.
 */
public final class ZipArchive implements Closeable {
    public final ZipFile real;
    public final List entries;

    @SuppressWarnings("unchecked")
    public ZipArchive(ZipFile real) {
        this.real = real;
        List list = new ArrayList();
        // Entries are listed once at construction, in central-directory order. The list is
        // unmodifiable and never changes afterwards.
        Enumeration<ZipArchiveEntry> all = real.getEntries();
        while (all.hasMoreElements()) {
            // Each entry keeps this archive so that its data can be opened through it.
            list.add(new ArchiveEntry(all.nextElement(), this));
        }
        this.entries = Collections.unmodifiableList(list);
    }

    /** A builder to open an archive from a file or stream ({@link ArchiveBuilder#origin}). */
    public static ArchiveBuilder builder() {
        return new ArchiveBuilder();
    }

    /** The uncompressed data of {@code entry}. */
    public InputStream openEntry(ArchiveEntry entry) throws IOException {
        // The entry should come from this archive, since its real entry is looked up in this
        // ZipFile.
        return real.getInputStream(entry.real);
    }

    @Override
    public void close() throws IOException {
        // This closes the underlying ZipFile. The entries list stays in memory, but their data can
        // no longer be opened.
        real.close();
    }
}

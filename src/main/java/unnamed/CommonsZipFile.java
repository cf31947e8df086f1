package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.LinkedList;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

/**
 * An open ZIP archive (commons-compress {@link ZipFile} in {@link #real}), with the R8 names of
 * its members: {@link #b} a builder, {@link #h_2} the entries (central-directory order), {@link #c} the entry of a
 * name, {@link #e} an entry's data, {@link #g} resolves an entry's data offset ({@link CommonsZipEntry#r}).
 */
public final class CommonsZipFile implements Closeable {
    public final ZipFile real;
    public final LinkedList h_2 = new LinkedList();

    @SuppressWarnings("unchecked")
    CommonsZipFile(ZipFile real) {
        this.real = real;
        Enumeration<ZipArchiveEntry> all = real.getEntries();
        while (all.hasMoreElements()) {
            h_2.add(new CommonsZipEntry(all.nextElement()));
        }
    }

    /** A builder that opens an archive from a {@link SeekableSource}. */
    public static ZipFileBuilder b() {
        return new ZipFileBuilder();
    }

    /** The first entry named {@code name}, or null. */
    public CommonsZipEntry c(String name) {
        for (Object entry : h_2) {
            if (((CommonsZipEntry) entry).getName().equals(name)) {
                return (CommonsZipEntry) entry;
            }
        }
        return null;
    }

    /** The uncompressed data of {@code entry}. */
    public InputStream e(CommonsZipEntry entry) throws IOException {
        return real.getInputStream(entry.real);
    }

    /**
     * Resolves where {@code entry}'s data starts (its local header is read; an archive opened without reading the
     * local headers knows it only then) and stores it in {@link CommonsZipEntry#r}.
     */
    public void g(CommonsZipEntry entry) throws IOException {
        if (entry.real.getDataOffset() < 0) {
            try (InputStream raw = real.getRawInputStream(entry.real)) {
                // Opening the raw stream makes the archive read the local header and set the data offset.
            }
        }
        entry.r = entry.real.getDataOffset();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

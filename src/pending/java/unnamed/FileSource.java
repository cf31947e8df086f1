/*
 * Wraps a path opened through a file system and creates its buffered source lazily, so every later
 * source() call reuses it until close(). Both methods are synchronized on the instance, so the
 * closed flag and the cached source change together.
 */
package unnamed;

import java.io.Closeable;

public final class FileSource extends SourceHandle {
    public boolean closed;
    public BufferedSourceImpl bufferedSource;
    public final Item path;
    public final BaseFilter fileSystem;
    public final String name;
    public final Closeable resource;

    public FileSource(Item item, BaseFilter baseFilter, String str, Closeable closeable) {
        this.path = item;
        this.fileSystem = baseFilter;
        this.name = str;
        this.resource = closeable;
    }

    @Override
    public final synchronized BufferedInput source() {
        // After close() every call fails, even though the cached field still holds the closed
        // source.
        if (!this.closed) {
            BufferedSourceImpl bufferedSourceImpl = this.bufferedSource;
            if (bufferedSourceImpl != null) {
                return bufferedSourceImpl;
            }
            RawSource rawSource = this.fileSystem.openSource(this.path);
            rawSource.getClass();
            BufferedSourceImpl bufferedSourceImpl2 = new BufferedSourceImpl(rawSource);
            this.bufferedSource = bufferedSourceImpl2;
            return bufferedSourceImpl2;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public final synchronized void close() {
        // The flag is set first; then the buffered source, if one was ever opened, and the extra
        // resource, if supplied, are closed quietly.
        this.closed = true;
        BufferedSourceImpl bufferedSourceImpl = this.bufferedSource;
        if (bufferedSourceImpl != null) {
            Closer.closeQuietly(bufferedSourceImpl);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            Closer.closeQuietly(closeable);
        }
    }
}

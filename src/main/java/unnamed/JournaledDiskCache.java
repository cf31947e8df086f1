package unnamed;

import java.io.IOException;
import okio.BufferedSink;

/**
 * What the cleanup task ({@link DelayedTask} kind 0) needs of a journaled disk cache (OkHttp's DiskLruCache):
 * whether it is initialized ({@code t}) and closed ({@code u}), the trim ({@code t()}),
 * whether the journal needs a rebuild ({@code i()}) and the rebuild ({@code r()}), the redundant operation count
 * ({@code q}), the journal writer ({@code o}) and the flags that record a failed trim ({@code v}) or rebuild
 * ({@code w}).
 */
public abstract class JournaledDiskCache {
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public int q;
    public BufferedSink o;

    /** Removes entries until the cache fits its size limit. */
    public abstract void t() throws IOException;

    /** Whether the journal holds enough redundant operations to be rebuilt. */
    public abstract boolean i();

    /** Writes a new journal that holds only the current entries. */
    public abstract void r() throws IOException;
}

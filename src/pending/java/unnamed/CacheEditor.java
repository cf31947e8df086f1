/*
 * Per-key record of a disk cache with two value slots, each with a clean file and a .tmp dirty
 * file in the cache directory. newSnapshot hands out a CacheSnapshot only when the entry is
 * readable, is not being written, has no snapshot handle set, and still has all of its clean
 * files.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEditor {
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public EditorHandle snapshot;
    public boolean readable;
    public boolean writing;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public int writeCount;

    public CacheEditor(DiskCache diskCache, String str) {
        this.cache = diskCache;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Names are built by appending to "key." and cutting back to that length each round; key
        // "abc" gives abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot newSnapshot() {
        if (!this.readable || this.snapshot != null || this.writing) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Item item = (Item) arrayList.get(i);
            DiskCache diskCache = this.cache;
            // One missing clean file makes the whole entry unusable: it is removed from the cache,
            // any IOException from that removal is ignored, and null is returned.
            if (!diskCache.fileSystem.exists(item)) {
                try {
                    diskCache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        // writeCount goes up once for each snapshot handed out here.
        this.writeCount++;
        return new CacheSnapshot(this.cache, this);
    }
}

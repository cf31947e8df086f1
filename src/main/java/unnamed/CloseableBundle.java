/*
 * Holds a disk-cache entry's key and sequence number alongside the open okio sources for its
 * values, so closing the bundle closes each of them. The offsets array is checked for null but not
 * stored.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import okhttp3.internal.Util;
import okhttp3.internal.cache.DiskLruCache;
import okio.Source;

public final class CloseableBundle implements Closeable {
   public final DiskLruCache store;
   public final String key;
   public final long sequence;
   public final ArrayList closeables;

   public CloseableBundle(DiskLruCache store, String key, long sequence, ArrayList closeables, long[] offsets) {
      // Both getClass() calls throw NullPointerException on a null key or offsets; store and
      // closeables are stored without a check.
      key.getClass();
      offsets.getClass();
      this.store = store;
      this.key = key;
      this.sequence = sequence;
      this.closeables = closeables;
   }

   /**
    * Releases every item in insertion order; each one must be an okio Source, or the cast fails.
    */
   @Override
   public final void close() {
      ArrayList closeables = this.closeables;
      int size = closeables.size();
      int index = 0;
      while (index < size) {
         Object item = closeables.get(index);
         index++;
         Util.closeQuietly((Source) item);
      }
   }
}

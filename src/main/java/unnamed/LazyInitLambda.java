package unnamed;

import android.content.Context;
import android.util.LruCache;
import java.io.File;

/**
 * The image loader's lazily made caches (coil's defaults): mode 0 the memory cache (a quarter of the
 * app's memory class, bitmaps counted by their byte size), mode 1 the disk cache directory
 * ({@code image_cache} in the app's cache folder).
 */
public final class LazyInitLambda implements Supplier {
    private final CanvasHolder holder;
    public final byte mode;

    public LazyInitLambda(CanvasHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Context context = (Context) holder.appContext;
        if (mode == 0) {
            android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(
                    Context.ACTIVITY_SERVICE);
            // Long math avoids int overflow before the cap. For example, a 256 MB memory class
            // gives 256 * 1024 * 1024 / 4 = 67,108,864 bytes.
            int maxBytes = (int) Math.min(Integer.MAX_VALUE, manager.getMemoryClass() * 1024L * 1024L / 4);
            return new LruCache<Object, Object>(maxBytes) {
                @Override
                protected int sizeOf(Object key, Object value) {
                    // Non-bitmap values count as 1 each, which is tiny against bitmap byte counts.
                    return value instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) value).getAllocationByteCount() : 1;
                }
            };
        }
        // Any mode other than 0 ends here and returns the directory.
        File directory = new File(context.getCacheDir(), "image_cache");
        // The result of mkdirs is ignored, so an existing directory is fine.
        directory.mkdirs();
        return directory;
    }
}

package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The app's cache directories: {@link #getCropDir} is where the external-crop flow writes its temp JPEG outputs (the
 * FileProvider shares it with the crop app).
 */
public final class CacheDirs implements DirProvider {
    public static final DirProvider provider = new CacheDirs();

    private CacheDirs() {
    }

    /** {@code cache/crop}, created when missing. */
    public static File getCropDir(Context context) {
        File dir = new File(context.getCacheDir(), "crop");
        // The result is ignored because mkdirs also returns false when the directory already
        // exists.
        dir.mkdirs();
        return dir;
    }

    /**
     * Deletes the file at {@code path} when it is one of the app's cache files (a copy the crop screen worked on);
     * files outside the cache directory are left alone.
     */
    public static void discard(String path) {
        if (path == null) {
            return;
        }
        try {
            // Both paths are made canonical so the prefix test below compares resolved locations,
            // not spellings such as "..".
            File cache = DependencyHub.appContext().getCacheDir().getCanonicalFile();
            File file = new File(path).getCanonicalFile();
            // The added separator keeps a sibling such as "cache2" from matching. isFile leaves
            // directories and absent paths alone.
            if (file.isFile() && file.getPath().startsWith(cache.getPath() + File.separator)) {
                file.delete();
            }
        } catch (java.io.IOException e) {
            // A path that cannot be resolved is not one of the cache's files.
        }
    }
}

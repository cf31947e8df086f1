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
        dir.mkdirs();
        return dir;
    }
}

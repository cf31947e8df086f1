package unnamed;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The app-icon bitmap cache (RepoScreens.showAppIconImage reads it; {@link AppIconLoadTask} fills it): {@link #a}
 * the object, {@link #a(ApplicationInfo, int)} an icon's key (package, uid, APK path and size in px) and {@link #d}
 * the bitmaps, at most an eighth of the app's memory, counted by their byte size.
 */
public final class AppIconBitmapCache {
    public static final AppIconBitmapCache a = new AppIconBitmapCache();
    public static final LruCache d = new LruCache<String, Bitmap>(
            (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
        }
    };

    private AppIconBitmapCache() {
    }

    public static String a(ApplicationInfo applicationInfo, int size) {
        return applicationInfo.packageName + ":" + applicationInfo.uid + ":" + applicationInfo.sourceDir + ":" + size;
    }
}

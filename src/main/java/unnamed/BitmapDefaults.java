package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** The bitmap config images are decoded to by default: hardware bitmaps where the platform has them (API 26+). */
public final class BitmapDefaults {
    /**
     * Chosen once at class load. Hardware bitmaps live in graphics memory and cannot be read or
     * drawn into in software.
     */
    public static final Bitmap.Config config =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    /** {@link #config} under the name the image loader's body reads (TaskCoroutine variant 1). */
    public static final Bitmap.Config defaultConfig = config;

    private BitmapDefaults() {
    }
}

package unnamed;

import android.os.Build;

/**
 * Whether text fields offer stylus handwriting: from Android 14 (API 34), where the platform supports it.
 */
public final class HandwritingSupport {
    /**
     * Read once when the class loads; the API level does not change while the app runs.
     */
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= 34;

    private HandwritingSupport() {
    }
}

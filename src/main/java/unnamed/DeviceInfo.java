package unnamed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What RootSettingsSync reads as {@code deviceInfo}, by the API level's path (API 33 and above pass the package-info
 * flags as an object). ASSUMPTION: the reader is not in the first commit; it reads the manager's own package info.
 * This app's settings state has no place for it (RootSettingsSync's copy drops it).
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Only for API 33 and above, where the PackageInfoFlags overload exists.
     */
    public static PackageInfo readApi33(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(),
                    PackageManager.PackageInfoFlags.of(0));
        } catch (PackageManager.NameNotFoundException e) {
            // Returns null when the package manager does not know this package name; callers must
            // handle null.
            return null;
        }
    }

    public static PackageInfo readLegacy(Application application) {
        try {
            // The int-flags overload for devices below API 33.
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

package unnamed;

import android.content.pm.PackageInfo;

/**
 * An app as a row shows it (its package, label and package info, and whether it is a system app) under the name
 * some files take it by: an {@link AppInfo} (the superuser list) and an {@link ItemModel} (the app pickers) are one.
 */
public abstract class AppInfoHolder {
    public final String packageName;
    public final String label;
    public final PackageInfo packageInfo;
    public final boolean isSystem;

    protected AppInfoHolder(String packageName, String label, PackageInfo packageInfo, boolean isSystem) {
        this.packageName = packageName;
        this.label = label;
        this.packageInfo = packageInfo;
        this.isSystem = isSystem;
    }

    protected AppInfoHolder(String label, PackageInfo packageInfo) {
        // A null package info gives a null package name and a non-system app. A missing
        // applicationInfo also counts as non-system, because FLAG_SYSTEM cannot be read then.
        this(packageInfo == null ? null : packageInfo.packageName, label, packageInfo, packageInfo != null
                && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0);
    }
}

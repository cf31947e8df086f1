package unnamed;

import android.content.pm.PackageInfo;

/** An app as a row shows it (its label and package) under the name some files take it by: an {@link AppInfo} is one. */
public abstract class AppInfoHolder {
    public final String label;
    public final PackageInfo packageInfo;

    protected AppInfoHolder(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
    }
}

package unnamed;

import android.content.pm.PackageInfo;
import java.util.List;

/**
 * An app row of the app lists: the installed app ({@link #info}) with the groups it belongs to; its label and
 * package info are also read straight off the entry.
 */
public final class AppEntry {
    public final AppInfo info;
    public final List groups;
    public final String label;
    public final PackageInfo packageInfo;

    public AppEntry(AppInfo info, List groups) {
        this.info = info;
        this.groups = groups;
        // The label and package info are taken from info when the entry is built, so info must not
        // be null.
        this.label = info.label;
        this.packageInfo = info.packageInfo;
    }

    public String packageName() {
        return info.packageName();
    }
}

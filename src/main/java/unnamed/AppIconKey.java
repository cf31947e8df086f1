package unnamed;

import java.util.Objects;

/**
 * The key an app icon is remembered under (RepoScreens.showAppIconImage): the app's uid, package name and APK path,
 * so a reinstall to another path loads the icon again.
 */
public final class AppIconKey {
    public final int uid;
    public final String packageName;
    public final String sourceDir;

    public AppIconKey(int uid, String packageName, String sourceDir) {
        this.uid = uid;
        this.packageName = packageName;
        this.sourceDir = sourceDir;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppIconKey)) {
            return false;
        }
        AppIconKey that = (AppIconKey) other;
        return uid == that.uid && packageName.equals(that.packageName) && Objects.equals(sourceDir, that.sourceDir);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(uid) * 31 + packageName.hashCode()) * 31 + Objects.hashCode(sourceDir);
    }

    @Override
    public String toString() {
        return "IconKey(uid=" + uid + ", packageName=" + packageName + ", sourceDir=" + sourceDir + ")";
    }
}

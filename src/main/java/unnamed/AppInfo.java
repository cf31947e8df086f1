package unnamed;

import android.content.pm.PackageInfo;
import com.melnonix.ultra.Natives;

/**
 * An installed app as the superuser screen lists it: its label, package info, the profile the driver keeps for it
 * (null until loaded), the key that profile is stored under, and whether it is a special (restricted) app.
 * {@code packageName()}, {@code getDisplayKey()} and {@code getId()} are the files' names for its package name.
 */
public final class AppInfo extends AppInfoHolder {
    public final Natives.Profile profile;
    public final String profileKey;
    public final boolean special;
    /** The label as shown (ComposeLambda2 kind 9 reads it; the same as {@link #label}). */
    public final String displayName;

    public AppInfo(String label, PackageInfo packageInfo, Natives.Profile profile, String profileKey, boolean special) {
        super(label, packageInfo);
        this.profile = profile;
        this.profileKey = profileKey;
        this.special = special;
        this.displayName = label;
    }

    /** The label as the package gives it (ComposeLambda2 kind 9 formats it for an unbound profile). */
    public String rawLabel() {
        return label;
    }

    public String packageName() {
        return packageInfo.packageName;
    }

    /** {@code packageName} as Kotlin files read it. */
    public String getPackageName() {
        return packageInfo.packageName;
    }

    /** The package name, shown under the label and used to sort by name. */
    public String getDisplayKey() {
        return packageInfo.packageName;
    }

    /** The app's label. */
    public String getLabel() {
        return label;
    }

    public String getId() {
        return packageInfo.packageName;
    }

    public int getUid() {
        // Requires packageInfo.applicationInfo to be set; otherwise this throws.
        return packageInfo.applicationInfo.uid;
    }

    /** Whether the app's profile allows su. */
    public boolean allowsSu() {
        // A profile that is not loaded counts as not allowed.
        return profile != null && profile.getAllowSu();
    }

    /**
     * Whether the app runs with the default profile: none stored; for an app allowed su, the default root setup;
     * otherwise module unmounting as the default profile ("$") has it.
     */
    public boolean shouldUseDefaultProfile() {
        if (profile == null) {
            return true;
        }
        if (profile.getAllowSu()) {
            return profile.getRootUseDefault();
        }
        // The default profile is read from Natives on every call, so a changed default is picked
        // up without caching.
        return profile.getUmountModules() == Natives.getAppProfile("$", 9999).getUmountModules();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo o = (AppInfo) other;
        // displayName is left out because the constructor always sets it equal to label.
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(packageInfo, o.packageInfo)
                && java.util.Objects.equals(profile, o.profile) && java.util.Objects.equals(profileKey, o.profileKey)
                && special == o.special;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal entries get equal hashes.
        return java.util.Objects.hash(label, packageInfo, profile, profileKey, special);
    }

    @Override
    public String toString() {
        return "AppInfo(label=" + label + ", packageInfo=" + packageInfo + ", profile=" + profile + ", profileKey="
                + profileKey + ", special=" + special + ")";
    }
}

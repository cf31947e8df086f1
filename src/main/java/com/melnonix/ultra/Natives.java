package com.melnonix.ultra;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The manager's interface to the kernel driver. Each query is a call into the driver (on a device a native method;
 * {@link KernelDriver} answers it); {@link Profile} is the per-app profile that the driver keeps.
 */
public final class Natives {
    public static final Natives INSTANCE = new Natives();

    /** Whether the device booted in safe mode; the driver reports it once, when it is first asked. */
    public static final boolean isSafeMode = KernelDriver.isSafeMode();

    /** Whether the device booted in safe mode, asked of the driver each time (the home page's status reads it). */
    public static boolean isSafeMode() {
        return KernelDriver.isSafeMode();
    }

    /** Driver switches that the home screens read to decide whether the last spacer adds the navigation bar inset. */
    public static final Switch flags = new Switch("flags");
    public static final Switch config = new Switch("config");

    private Natives() {
    }

    /** True when the driver has accepted this app as its manager. */
    public static boolean isManager() {
        return KernelDriver.isManager();
    }

    /** The driver's version code. */
    public static int getVersion() {
        return KernelDriver.getVersion();
    }

    /** The interface version that the driver speaks. */
    public static int getKernelUAPIVersion() {
        return KernelDriver.getKernelUAPIVersion();
    }

    /** The interface version that this manager's native library was built for. */
    public static int getManagerUAPIVersion() {
        return KernelDriver.getManagerUAPIVersion();
    }

    /** True when the driver was loaded as a module rather than built into the kernel. */
    public static boolean isLkmMode() {
        return KernelDriver.isLkmMode();
    }

    /** True when the driver was loaded after boot. */
    public static boolean isLateLoadMode() {
        return KernelDriver.isLateLoadMode();
    }

    public static boolean isSuEnabled() {
        return KernelDriver.isEnabled("su_compat");
    }

    /** Turns su on or off in the running kernel (until the next boot; the stored feature value stays). */
    public static void setSuEnabled(boolean enabled) {
        KernelDriver.setEnabled("su_compat", enabled);
    }

    public static boolean isKernelUmountEnabled() {
        return KernelDriver.isEnabled("kernel_umount");
    }

    public static boolean isAvcSpoofEnabled() {
        return KernelDriver.isEnabled("avc_spoof");
    }

    public static boolean isSelinuxHideEnabled() {
        return KernelDriver.isEnabled("selinux_hide");
    }

    public static boolean isMountHideEnabled() {
        return KernelDriver.isEnabled("mount_hide");
    }

    /**
     * The profile the driver keeps for {@code key} (a package name, or "$" for the defaults) and {@code uid}; a key
     * with no profile of its own gets the default one.
     */
    public static Profile getAppProfile(String key, int uid) {
        return KernelDriver.getAppProfile(key, uid);
    }

    /** Hands the driver {@code profile} for its name (package) and uid; true when the driver took it. */
    public static boolean setAppProfile(Profile profile) {
        KernelDriver.setAppProfile(profile);
        return true;
    }

    /**
     * Grants su to the profile's uid for {@code timeoutMs} ms ({@code timeoutMs <= 0}: until the next reboot), storing
     * the profile with su allowed; when the grant ends the driver revokes su again. True when the driver took it.
     */
    public static boolean grantTemporaryRoot(Profile profile, long timeoutMs) {
        KernelDriver.grantTemporaryRoot(profile, timeoutMs);
        return true;
    }

    /** Ends the uid's temporary root grant (the stored profile stays as it is). */
    public static void endTemporaryRoot(int uid) {
        KernelDriver.endTemporaryRoot(uid);
    }

    /**
     * How the uid holds root: "timed" (a temporary grant with an end), "boot" (a temporary grant until the next
     * reboot), "permanent" (its profile allows su) or "none".
     */
    public static String getRootMode(int uid) {
        return KernelDriver.getRootMode(uid);
    }

    /** A switch held by the driver, read each time it is asked. */
    public static final class Switch {
        private final String name;

        public Switch(String name) {
            this.name = name;
        }

        public boolean isEnabled() {
            return KernelDriver.isEnabled(name);
        }
    }

    /**
     * An app's profile: whether it may use su and with which root setup (the default one, or a template), whether
     * modules are unmounted for it, and its SELinux rules (these are kept by the daemon, not by the driver).
     */
    public static final class Profile implements Parcelable {
        public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
            @Override
            public Profile createFromParcel(Parcel in) {
                return new Profile(in.readString(), in.readInt(), in.readInt() != 0, in.readInt() != 0, in.readString(),
                        in.readInt() != 0, in.readString());
            }

            @Override
            public Profile[] newArray(int size) {
                return new Profile[size];
            }
        };

        private final String name;
        final int currentUid;
        private final boolean allowSu;
        private final boolean rootUseDefault;
        private final String rootTemplate;
        private final boolean umountModules;
        private String rules;

        public Profile(String name, int currentUid, boolean allowSu, boolean rootUseDefault, String rootTemplate,
                boolean umountModules, String rules) {
            this.name = Objects.requireNonNull(name, "name");
            this.currentUid = currentUid;
            this.allowSu = allowSu;
            this.rootUseDefault = rootUseDefault;
            this.rootTemplate = rootTemplate;
            this.umountModules = umountModules;
            this.rules = Objects.requireNonNull(rules, "rules");
        }

        /** The profile of an app that has none of its own: no su, the default root setup, modules unmounted. */
        public Profile(String name, int currentUid) {
            this(name, currentUid, false, true, null, true, "");
        }

        public static Profile createDefault() {
            return new Profile("", 0);
        }

        /** The default profile with su allowed. */
        public static Profile createAlternate() {
            return new Profile("", 0).copy(true);
        }

        public String getName() {
            return name;
        }

        /** The uid the profile is for. */
        public int getCurrentUid() {
            return currentUid;
        }

        public boolean getAllowSu() {
            return allowSu;
        }

        public boolean getRootUseDefault() {
            return rootUseDefault;
        }

        /** The id of the root template in use, or null when none is chosen. */
        public String getRootTemplate() {
            return rootTemplate;
        }

        public boolean getUmountModules() {
            return umountModules;
        }

        public String getRules() {
            return rules;
        }

        public void setRules(String rules) {
            this.rules = Objects.requireNonNull(rules, "rules");
        }

        /** This profile with {@code allowSu} replaced. */
        public Profile copy(boolean allowSu) {
            return new Profile(name, currentUid, allowSu, rootUseDefault, rootTemplate, umountModules, rules);
        }

        /**
         * This profile with its root setup replaced: the default one ({@code rootUseDefault}), or the template
         * {@code rootTemplate} (null: a custom setup of its own).
         */
        public Profile withRoot(boolean rootUseDefault, String rootTemplate) {
            return new Profile(name, currentUid, allowSu, rootUseDefault, rootTemplate, umountModules, rules);
        }

        /** This profile with its SELinux rules replaced. */
        public Profile withRules(String rules) {
            return new Profile(name, currentUid, allowSu, rootUseDefault, rootTemplate, umountModules, rules);
        }

        /** This profile with {@code umountModules} replaced. */
        public Profile withUmountModules(boolean umountModules) {
            return new Profile(name, currentUid, allowSu, rootUseDefault, rootTemplate, umountModules, rules);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Profile)) {
                return false;
            }
            Profile p = (Profile) other;
            return name.equals(p.name) && currentUid == p.currentUid && allowSu == p.allowSu
                    && rootUseDefault == p.rootUseDefault && Objects.equals(rootTemplate, p.rootTemplate)
                    && umountModules == p.umountModules && rules.equals(p.rules);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, currentUid, allowSu, rootUseDefault, rootTemplate, umountModules, rules);
        }

        @Override
        public String toString() {
            return "Profile(name=" + name + ", currentUid=" + currentUid + ", allowSu=" + allowSu + ", rootUseDefault="
                    + rootUseDefault + ", rootTemplate=" + rootTemplate + ", umountModules=" + umountModules
                    + ", rules=" + rules + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(name);
            out.writeInt(currentUid);
            out.writeInt(allowSu ? 1 : 0);
            out.writeInt(rootUseDefault ? 1 : 0);
            out.writeString(rootTemplate);
            out.writeInt(umountModules ? 1 : 0);
            out.writeString(rules);
        }

        /** Flags that a root profile template sets on the process it starts; templates store their ordinals. */
        public enum RootProfileFlag {
            NO_NEW_PRIVS("No new privileges");

            private static final List<RootProfileFlag> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

            private final String display;

            RootProfileFlag(String display) {
                this.display = display;
            }

            public String getDisplay() {
                return display;
            }

            public static List<RootProfileFlag> getEntries() {
                return ENTRIES;
            }
        }
    }
}

package com.melnonix.ultra;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the kernel driver and the manager's native library behind {@link Natives} (on a device, native
 * methods that ask the driver). It answers as a device with the driver loaded and this app as its manager: the
 * driver and the manager speak the same interface version, a profile that is set is read back, and a switch that
 * is turned stays turned. How the device was booted comes from system properties: {@code ultra.device.lkm},
 * {@code ultra.device.lateLoad}, {@code ultra.device.safeMode} (all false unless set).
 */
public final class KernelDriver {
    /** The interface version that the manager's native library was built for. */
    private static final int MANAGER_UAPI_VERSION = 1;
    /** The version code of the driver on this device: the one built with this manager. */
    private static final int DRIVER_VERSION = 41100;

    private static final Map<String, Boolean> SWITCHES = new HashMap<>();
    private static final Map<String, Natives.Profile> PROFILES = new HashMap<>();

    static {
        SWITCHES.put("su_compat", true);
        SWITCHES.put("kernel_umount", true);
    }

    private KernelDriver() {
    }

    public static boolean isManager() {
        return true;
    }

    public static int getVersion() {
        return DRIVER_VERSION;
    }

    public static int getKernelUAPIVersion() {
        return MANAGER_UAPI_VERSION;
    }

    public static int getManagerUAPIVersion() {
        return MANAGER_UAPI_VERSION;
    }

    public static boolean isLkmMode() {
        return Boolean.getBoolean("ultra.device.lkm");
    }

    public static boolean isLateLoadMode() {
        return Boolean.getBoolean("ultra.device.lateLoad");
    }

    public static boolean isSafeMode() {
        return Boolean.getBoolean("ultra.device.safeMode");
    }

    /** A switch by its feature name; one never set is off, except su_compat and kernel_umount, on from boot. */
    public static synchronized boolean isEnabled(String name) {
        return SWITCHES.getOrDefault(name, false);
    }

    public static synchronized void setEnabled(String name, boolean enabled) {
        SWITCHES.put(name, enabled);
    }

    /**
     * The stored profile for the key and uid, as a copy (the driver hands out values). Without one, the default
     * profile, whose umountModules follows the defaults profile ("$", uid 9999).
     */
    public static synchronized Natives.Profile getAppProfile(String key, int uid) {
        Natives.Profile stored = PROFILES.get(key + "@" + uid);
        if (stored != null) {
            return copyOf(stored);
        }
        Natives.Profile defaults = PROFILES.get("$@9999");
        boolean umount = defaults == null || defaults.getUmountModules();
        return new Natives.Profile(key, uid, false, true, null, umount, "");
    }

    /** Stores the profile under its own name and uid. */
    public static synchronized void setAppProfile(Natives.Profile profile) {
        PROFILES.put(profile.getName() + "@" + profile.currentUid, copyOf(profile));
    }

    private static Natives.Profile copyOf(Natives.Profile p) {
        return new Natives.Profile(p.getName(), p.currentUid, p.getAllowSu(), p.getRootUseDefault(), p.getRootTemplate(),
                p.getUmountModules(), p.getRules());
    }
}

package com.melnonix.ultra;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the kernel driver and the manager's native library behind {@link Natives} (on a device, native
 * methods that ask the driver). It answers as a device with the driver loaded and this app as its manager: the
 * driver and the manager speak the same interface version, a profile that is set is read back, and a switch that
 * is turned stays turned. How the device was booted comes from system properties: {@code ultra.device.lkm},
 * {@code ultra.device.lateLoad}, {@code ultra.device.safeMode} (all false unless set). While the daemon spoofs the
 * version, the driver reports the spoofed version code and interface version.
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

    /** The version code the driver reports: its own, or the one the daemon's {@code spoof version set} keeps. */
    public static int getVersion() {
        return spoofed("version", DRIVER_VERSION);
    }

    /** The interface version the driver reports: its own, or the spoofed one. */
    public static int getKernelUAPIVersion() {
        return spoofed("uapi", MANAGER_UAPI_VERSION);
    }

    /**
     * A value the kernel reports while the version is spoofed: the {@code KEY=} line of the daemon's file
     * ultra/spoof/version under the device folder (the system property {@code ultra.adb.dir}); {@code own} without it.
     */
    private static int spoofed(String key, int own) {
        java.io.File file = new java.io.File(System.getProperty("ultra.adb.dir", "target/device/data/adb"),
                "ultra/spoof/version");
        try {
            for (String line : java.nio.file.Files.readAllLines(file.toPath())) {
                if (line.startsWith(key + "=")) {
                    return Integer.parseInt(line.substring(key.length() + 1).trim());
                }
            }
        } catch (java.io.IOException | NumberFormatException e) {
            // Not spoofed (or not readable): the driver's own value.
        }
        return own;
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

    /** When each switch was last set here (ms since the epoch). */
    private static final Map<String, Long> SET_AT = new HashMap<>();

    /**
     * A switch by its feature name; one never set is off, except su_compat and kernel_umount, on from boot. The
     * daemon's {@code feature set NAME VALUE} (its file ultra/feature/NAME under the device folder, the system property
     * {@code ultra.adb.dir}) sets the kernel's switch as well: the later of that file and a switch set here wins.
     */
    public static synchronized boolean isEnabled(String name) {
        java.io.File file = new java.io.File(System.getProperty("ultra.adb.dir", "target/device/data/adb"),
                "ultra/feature/" + name);
        if (file.isFile() && file.lastModified() >= SET_AT.getOrDefault(name, 0L)) {
            try {
                String value = new String(java.nio.file.Files.readAllBytes(file.toPath()),
                        java.nio.charset.StandardCharsets.UTF_8).trim();
                return !value.isEmpty() && !value.equals("0");
            } catch (java.io.IOException e) {
                // unreadable: the switch as set here
            }
        }
        return SWITCHES.getOrDefault(name, false);
    }

    public static synchronized void setEnabled(String name, boolean enabled) {
        SWITCHES.put(name, enabled);
        SET_AT.put(name, System.currentTimeMillis() + 1);
    }

    /**
     * The stored profile for the key and uid, as a copy (the driver hands out values). Without one, the default
     * profile, whose umountModules follows the defaults profile ("$", uid 9999).
     */
    public static synchronized Natives.Profile getAppProfile(String key, int uid) {
        expire(uid);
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

    /**
     * Temporary root grants by uid: when each ends (ms since the epoch), or {@link #UNTIL_BOOT} for one that lasts
     * until the next reboot. A timed grant that has run out is dropped when next asked about.
     */
    private static final Map<Integer, Long> TEMPORARY = new HashMap<>();
    private static final long UNTIL_BOOT = Long.MAX_VALUE;

    /**
     * Stores {@code profile} with su allowed for its uid for {@code timeoutMs} ms ({@code timeoutMs <= 0}: until the
     * next reboot). When the grant ends, the uid's profile no longer allows su.
     */
    public static synchronized void grantTemporaryRoot(Natives.Profile profile, long timeoutMs) {
        setAppProfile(profile.copy(true));
        TEMPORARY.put(profile.currentUid, timeoutMs <= 0 ? UNTIL_BOOT : System.currentTimeMillis() + timeoutMs);
    }

    /** Ends the uid's temporary root grant, if it has one (its profile stays as it is). */
    public static synchronized void endTemporaryRoot(int uid) {
        TEMPORARY.remove(uid);
    }

    /**
     * How the uid holds root: "timed" (a temporary grant with an end), "boot" (a temporary grant until the next
     * reboot), "permanent" (its profile allows su) or "none".
     */
    public static synchronized String getRootMode(int uid) {
        expire(uid);
        Long end = TEMPORARY.get(uid);
        if (end != null) {
            return end == UNTIL_BOOT ? "boot" : "timed";
        }
        for (Natives.Profile p : PROFILES.values()) {
            if (p.currentUid == uid && p.getAllowSu()) {
                return "permanent";
            }
        }
        return "none";
    }

    /** Drops the uid's timed grant once it has run out, revoking su from the profiles it granted. */
    private static void expire(int uid) {
        Long end = TEMPORARY.get(uid);
        if (end != null && end != UNTIL_BOOT && end <= System.currentTimeMillis()) {
            TEMPORARY.remove(uid);
            for (Map.Entry<String, Natives.Profile> e : PROFILES.entrySet()) {
                if (e.getValue().currentUid == uid) {
                    e.setValue(e.getValue().copy(false));
                }
            }
        }
    }

    private static Natives.Profile copyOf(Natives.Profile p) {
        return new Natives.Profile(p.getName(), p.currentUid, p.getAllowSu(), p.getRootUseDefault(), p.getRootTemplate(),
                p.getUmountModules(), p.getRules());
    }
}

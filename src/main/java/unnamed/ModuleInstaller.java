package unnamed;

/**
 * What installs a module from a file on the device ({@link #installModule}); {@link #installModule(ModuleInstaller,
 * String, String, Object, int)} is the call with Kotlin's default arguments (bits of {@code mask} set for the
 * defaulted ones).
 */
public interface ModuleInstaller {
    void installModule(String moduleId, String modulePath, Object options);

    static void installModule(ModuleInstaller installer, String moduleId, String modulePath, Object options, int mask) {
        // Bit 2 (value 4) marks options as defaulted, so null is passed in its place. moduleId and
        // modulePath are always passed through.
        installer.installModule(moduleId, modulePath, (mask & 4) != 0 ? null : options);
    }
}

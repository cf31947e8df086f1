package unnamed;

/**
 * Where the list of active kernel modules of a {@link KernelModulesSnapshot} came from: the running kernel's
 * loaded-module list, the boot configuration when the kernel list can't be read, or nowhere.
 */
public enum ActiveSource {
    LOADED,
    CONFIG,
    NONE;

    /** Whether an active list was read at all. */
    public boolean isAvailable() {
        // LOADED and CONFIG both count as available; only NONE means no active list was read.
        return this != NONE;
    }
}

package unnamed;

import java.util.List;

/**
 * What a firmware package holds for the kernel (MiscHelpers.findBootImage): the boot partitions it has an image of
 * ({@link #partitions}, in {@link BootPartitions#c} order) and the kernel version of its boot image
 * ({@link #version}; null when not asked for or not found).
 */
public final class BootImageInfo {
    /**
     * Both fields keep what the constructor was given, with no copy or check.
     */
    public final String version;
    /**
     * A raw List, so the element type rests on whoever builds it.
     */
    public final List partitions;

    public BootImageInfo(String version, List partitions) {
        this.version = version;
        this.partitions = partitions;
    }

    @Override
    public String toString() {
        return "BootImageInfo(version=" + version + ", partitions=" + partitions + ")";
    }
}

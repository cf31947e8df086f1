package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The boot partitions a firmware package is searched for (MiscHelpers.findBootImage). ASSUMPTION: the first
 * commit's table is lost; these are the partitions that carry the kernel or its ramdisk on Android devices.
 */
public final class BootPartitions {
    /** Partition name to the image file name a factory package holds it under, in the order results keep. */
    public static final Map c;
    /** The image files a kernel version is read from, tried in this order. */
    public static final List d = Collections.unmodifiableList(Arrays.asList("boot.img"));

    static {
        // LinkedHashMap keeps insertion order, so results come out as boot, init_boot,
        // vendor_boot. Moving a put here changes that order.
        Map map = new LinkedHashMap();
        map.put("boot", "boot.img");
        map.put("init_boot", "init_boot.img");
        map.put("vendor_boot", "vendor_boot.img");
        // The map is wrapped unmodifiable, so a later put throws UnsupportedOperationException.
        c = Collections.unmodifiableMap(map);
    }

    private BootPartitions() {
    }
}

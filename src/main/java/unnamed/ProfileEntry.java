package unnamed;

import java.util.TreeMap;

/**
 * One dex file's part of a baseline profile (profileinstaller's {@code DexProfileData}): the APK and dex names,
 * the dex checksum, the class count and region sizes of its header, the class indices and the methods (index to
 * flags). The class count, classes and type-id count are filled in later from the profile metadata.
 */
@SuppressWarnings("rawtypes")
public final class ProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    public final TreeMap methods;

    public ProfileEntry(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}

package unnamed;

import java.util.LinkedHashMap;

/** A zip archive opened as a file system root: its path, the file system it is on and its entries by path. */
public final class ZipIndex {
    public final Item archivePath;
    public final BaseFilter fileSystem;
    public final LinkedHashMap entries;

    public ZipIndex(Item archivePath, BaseFilter fileSystem, LinkedHashMap entries) {
        this.archivePath = archivePath;
        this.fileSystem = fileSystem;
        // The map is kept as given, not copied, so later changes to it show here.
        this.entries = entries;
    }
}

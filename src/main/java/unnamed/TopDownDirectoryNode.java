package unnamed;

import java.io.File;

/** A directory walked top-down: the directory itself, then each of its entries (none when it cannot be listed). */
public final class TopDownDirectoryNode extends DirectoryNode {
    private boolean rootVisited;
    private File[] entries;
    private int index;

    public TopDownDirectoryNode(File directory) {
        super(directory);
    }

    @Override
    public File a() {
        // The first call yields the directory itself.
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        if (entries == null) {
            // listFiles gives null for a non-directory or an I/O error; that counts as no entries.
            entries = a.listFiles();
            if (entries == null) {
                entries = new File[0];
            }
        }
        // Null marks the end. The listing is read once, so later changes on disk are not seen.
        return index < entries.length ? entries[index++] : null;
    }
}

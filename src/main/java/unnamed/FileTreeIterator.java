package unnamed;

import java.io.File;

/** A directory walked bottom-up: each of its entries (none when it cannot be listed), then the directory itself. */
public final class FileTreeIterator extends DirectoryNode {
    private boolean rootVisited;
    private File[] entries;
    private int index;

    public FileTreeIterator(File directory) {
        super(directory);
    }

    @Override
    public File a() {
        if (entries == null) {
            // Listed once, on the first call; entries added later are not seen.
            entries = a.listFiles();
            // listFiles gives null on an unreadable directory; taken as empty, so the directory
            // itself is still returned.
            if (entries == null) {
                entries = new File[0];
            }
        }
        if (index < entries.length) {
            return entries[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}

package unnamed;

import java.io.File;

/**
 * A store kept in one file or directory (DefaultValueFactory kind 12: {@code files/module_registry}, the module
 * registry's place on disk). The files only construct it.
 */
public final class FileStore {
    public final File file;

    public FileStore(File file) {
        this.file = file;
    }
}

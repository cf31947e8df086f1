package unnamed;

import java.io.File;

/** Hands out a file ({@code getFile}); subclasses such as {@link SingleUseFile} restrict how often. */
public class BaseFileSource {
    public final File file;

    public BaseFileSource(File file) {
        this.file = file;
    }

    /**
     * Here every call returns the same file; subclasses may limit how often it is handed out.
     */
    public File getFile() {
        return file;
    }
}

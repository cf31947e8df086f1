/*
 * Hands out its file once: the first getFile() call returns it and marks the source consumed, and
 * every later call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends BaseFileSource {
    public boolean consumed;

    @Override // unnamed.BaseFileSource
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }

    public SingleUseFile(File file) {
        super(file);
    }
}

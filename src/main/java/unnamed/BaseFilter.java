package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/** A file system (okio's FileSystem) as the resource roots read it: files opened for reading at any position. */
public class BaseFilter {
    public RandomAccessHandle openReadOnly(Item path) throws IOException {
        // The path bytes are read as UTF-8 and the file is opened read-only. A missing file
        // throws. The caller owns the returned handle and must close it.
        return new RandomAccessHandle(new RandomAccessFile(path.bytes.utf8(), "r"));
    }
}

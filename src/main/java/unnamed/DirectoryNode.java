package unnamed;

import java.io.File;

/** A level of a file-tree walk that lists a directory. */
public abstract class DirectoryNode extends WalkNode {
    /**
     * The listed directory becomes this walk level's file.
     */
    protected DirectoryNode(File directory) {
        super(directory);
    }
}

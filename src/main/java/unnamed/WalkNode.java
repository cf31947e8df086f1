package unnamed;

import java.io.File;

/** One level of a file-tree walk: {@link #a()} gives the next file of this level, null when it is exhausted. */
public abstract class WalkNode {
    /** The file or directory this level walks. */
    public final File a;

    /**
     * The level's file is fixed when the node is built, and subclasses step through it in a().
     */
    protected WalkNode(File root) {
        this.a = root;
    }

    /** The next file of this level, or null. */
    public abstract File a();
}

package unnamed;

import java.io.File;

/** The walk of a start that is a plain file: that file, once. */
public final class SingleFileNode extends WalkNode {
    private boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public File a() {
        // Returns null after the first call, which ends the walk, so the file is never yielded
        // twice.
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}

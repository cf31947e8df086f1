package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * A lazy walk over a file tree (Kotlin's FileTreeWalk): every file and directory under {@link #b}, each
 * directory before or after its entries as {@link #c} says.
 */
public final class FileWalkConfig implements Sequence<Object> {
    /** The start of the walk. */
    public final File b;
    /** The walk order. */
    public final WalkOrder c;

    public FileWalkConfig(File start, WalkOrder order) {
        this.b = start;
        this.c = order;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call starts a fresh walk, so the sequence can be iterated more than once.
        return new FileTreeIterator2(this);
    }
}

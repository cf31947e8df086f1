/*
 * Supplies values lazily to LazyIterator in one of two modes fixed by the constructor. Mode 0
 * yields each element of a source iterator only the first time it appears, tracked in a HashSet.
 * Mode 1 walks a file tree from a FileWalkConfig, using an ArrayDeque as a stack of walk nodes.
 * computeNext reports each result by setting nextValue with state 1, or sets state 2 when nothing
 * is left. The seen and queue fields hold different types per mode, so every cast in computeNext
 * depends on mode.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Lazy iterator with two modes: mode 0 yields the distinct elements of a source iterator,
 * mode 1 walks a file tree depth-first using an explicit stack.
 */
public final class FileTreeIterator2 extends LazyIterator {
    public final byte mode;
    /**
     * In mode 1 this is the FileWalkConfig; in mode 0 it is the HashSet of elements already
     * returned.
     */
    public final Object seen;
    /**
     * In mode 1 this is the ArrayDeque stack of walk nodes; in mode 0 it is the source iterator.
     */
    public final Object queue;

    /**
     * @param config start file and traversal order
     */
    public FileTreeIterator2(FileWalkConfig config) {
        super();
        this.mode = (byte) 1;
        this.seen = config;
        this.queue = new ArrayDeque();
        File file = config.b;
        // A start file that is neither a directory nor a regular file, such as one that does not
        // exist, leaves the stack empty and sets state 2, so iteration ends at once.
        if (file.isDirectory()) {
            ArrayDeque arrayDeque = (ArrayDeque) this.queue;
            DirectoryNode rootNode = createNode(file);
            arrayDeque.push(rootNode);
        } else if (file.isFile()) {
            ((ArrayDeque) this.queue).push(new SingleFileNode(file));
        } else {
            ((LazyIterator) this).state = 2;
        }
    }

    @Override
    public final void computeNext() {
        switch (this.mode) {
            case 0:
                Iterator iterator = (Iterator) this.queue;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((HashSet) this.seen).add(element)) {
                        ((LazyIterator) this).nextValue = element;
                        ((LazyIterator) this).state = 1;
                        return;
                    }
                }
                ((LazyIterator) this).state = 2;
                break;
            default:
                File file = null;
                while (true) {
                    ArrayDeque arrayDeque = (ArrayDeque) this.queue;
                    // Uses peek rather than pop, so a node stays on the stack until its a()
                    // returns null; only then is it popped and the node below tried.
                    WalkNode node = (WalkNode) arrayDeque.peek();
                    if (node == null) {
                        break;
                    }
                    file = node.a();
                    if (file == null) {
                        arrayDeque.pop();
                    } else if (file.equals(node.a) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                        break;
                    } else {
                        arrayDeque.push(createNode(file));
                    }
                }
                // file is null here only when the loop ended on an empty stack, because it is
                // overwritten from every peeked node.
                if (file != null) {
                    ((LazyIterator) this).nextValue = file;
                    ((LazyIterator) this).state = 1;
                } else {
                    ((LazyIterator) this).state = 2;
                }
                break;
        }
    }

    public DirectoryNode createNode(File file) {
        // Ordinal 0 of the configured WalkOrder gives a TopDownDirectoryNode and ordinal 1 a
        // FileTreeIterator; any other ordinal calls SpacedAlignmentAndThrows.a() and returns null.
        WalkOrder order = ((FileWalkConfig) this.seen).c;
        int ordinal = order.ordinal();
        if (ordinal == 0) {
            return new TopDownDirectoryNode(file);
        }
        if (ordinal == 1) {
            return new FileTreeIterator(file);
        }
        SpacedAlignmentAndThrows.a();
        return null;
    }

    public FileTreeIterator2(Iterator it, KeySelector selector) {
        super();
        this.mode = (byte) 0;
        // getClass() throws NullPointerException for a null iterator; the selector argument is not
        // stored.
        it.getClass();
        this.queue = it;
        this.seen = new HashSet();
    }
}

package unnamed;

/**
 * A selection container's selection as its text context menu reads it: the selectables ({@link #storage}),
 * whether anything is selected to copy ({@link #canCopy}), the container's layout ({@link #requireContainer}),
 * and the copy, select-all and close actions.
 */
public abstract class StartupSource {
    public final Storage storage;

    protected StartupSource(Storage storage) {
        // Fixed at construction; subclasses read it but cannot replace it.
        this.storage = storage;
    }

    public abstract boolean canCopy();

    public abstract Object requireContainer();

    /** Remembers the selection that was just made. */
    public abstract void record(Range range);

    public abstract void copy();

    public abstract void selectAll();

    public abstract void close();
}

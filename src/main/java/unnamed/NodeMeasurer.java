package unnamed;

/** Measures children of a tree walk and tells its {@link #owner} to redraw. */
public abstract class NodeMeasurer {
    /**
     * Fixed at construction; every measurement by this measurer reports to the same owner.
     */
    public final Owner owner;

    protected NodeMeasurer(Owner owner) {
        this.owner = owner;
    }

    /** Measures the child at {@code index}. */
    public abstract void measureChild(int index, DepthNode node);

    /** What is marked dirty after a child is measured. */
    public interface Owner {
        void markDirty(Object reason);
    }
}

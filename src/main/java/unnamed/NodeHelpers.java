package unnamed;

/** Helpers of the node walks: the next node queued on a stack ({@link #findNext}) and a node's owner. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Takes the last node off {@code stack}; null when there is none. */
    public static ModifierNode findNext(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Object last = stack.array[stack.size];
        stack.array[stack.size] = null;
        return (ModifierNode) last;
    }

    /** The owner of a measured node: its density. */
    public static Owner findOwnerOf(MeasuredNode node) {
        return new Owner(node.density);
    }

    /** What a node's owner gives: the density. */
    public static final class Owner {
        public final UnitConverter density;

        public Owner(UnitConverter density) {
            this.density = density;
        }
    }
}

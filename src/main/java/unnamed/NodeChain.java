package unnamed;

/**
 * A layout node's modifier node chain: its first ({@link #head}) and last ({@link #tail}) node.
 */
public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;
    /** The layout node's outer coordinator (its last node's coordinates). */
    public final Coordinator outerCoordinator;

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
        // Made once from the tail; the fields are final, so it always matches this chain's last
        // node.
        this.outerCoordinator = new Coordinator(tail);
    }
}

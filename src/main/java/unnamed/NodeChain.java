package unnamed;

/**
 * A layout node's modifier node chain: its first ({@link #head}) and last ({@link #tail}) node.
 */
public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}

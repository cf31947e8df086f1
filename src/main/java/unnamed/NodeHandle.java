package unnamed;

/** A handle of an {@link NodeOwner}'s node under a key; {@link #released} once its node is let go. */
public final class NodeHandle {
    public final NodeOwner owner;
    public final NodeKey key;
    public boolean released;

    public NodeHandle(NodeOwner owner, NodeKey key) {
        this.owner = owner;
        this.key = key;
    }

    /** Lets the handle's node go. */
    public void release() {
        // Only sets the flag; nothing is taken out of the owner's handles map here.
        released = true;
    }
}

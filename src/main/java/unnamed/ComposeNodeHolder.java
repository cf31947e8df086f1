package unnamed;

/**
 * A node that delegates to other nodes: {@link #delegate} is the first of its delegate chain (linked by
 * {@code child}).
 */
public abstract class ComposeNodeHolder extends ModifierNode {
    /**
     * Not set in this class; whoever links the chain assigns it.
     */
    public ModifierNode delegate;
}

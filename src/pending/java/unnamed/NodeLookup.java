/*
 * Resolves a key to a StateHolder through two NodeRegistry lookups, key to ComposerFunctions and
 * then to a node, and reports whether that node counts as enabled.
 */
package unnamed;

public final class NodeLookup {
    public final byte kind;
    public final NodeRegistry owner;
    public final Object key;

    public NodeLookup(NodeRegistry registry, Object key, byte b) {
        this.kind = b;
        this.owner = registry;
        this.key = key;
    }

    private final void reset() {
    }

    /**
     * Returns null when the key has no factory; otherwise the second lookup's result is returned
     * as is.
     */
    public StateHolder resolveNode() {
        NodeRegistry registry = this.owner;
        ComposerFunctions composerFunctions = (ComposerFunctions) registry.factories.apply2(this.key);
        if (composerFunctions != null) {
            return (StateHolder) registry.nodes.apply2(composerFunctions);
        }
        return null;
    }

    /**
     * Kind 0 is always enabled; other kinds are enabled unless a resolved node has callbacks whose
     * hasListeners returns false, so a missing node or missing callbacks counts as enabled.
     */
    public final boolean isEnabled() {
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                break;
            default:
                StateHolder resolveNode = resolveNode();
                if (resolveNode != null) {
                    Callbacks callbacks = resolveNode.callbacks;
                    if (callbacks != null) {
                        enabled = callbacks.hasListeners();
                    }
                }
                break;
        }
        return enabled;
    }
}

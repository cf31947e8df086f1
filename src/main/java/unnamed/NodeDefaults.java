package unnamed;

/**
 * The traverse key of the text context-menu data node ({@link ModifierNode2}): one shared object, so that
 * a traversal by this key finds every such node above a text field.
 */
public final class NodeDefaults {
    /** The key itself. */
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    /**
     * Private so INSTANCE stays the only key; a second instance would not match a traversal by
     * key.
     */
    private NodeDefaults() {
    }

    @Override
    public String toString() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}

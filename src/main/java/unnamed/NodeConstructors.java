package unnamed;

/** The layout-node factory under the field names these files read (= {@link ComposeNodeFactory#CONSTRUCTOR}). */
public final class NodeConstructors {
    /**
     * All four names hold the same object, so identity checks across them agree.
     */
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.CONSTRUCTOR;
    public static final ComposeNodeFactory constructor = CONSTRUCTOR;
    public static final ComposeNodeFactory layoutNode = CONSTRUCTOR;
    public static final ComposeNodeFactory LAYOUT_NODE = CONSTRUCTOR;

    private NodeConstructors() {
    }
}

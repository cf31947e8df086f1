package unnamed;

/** The layout-node constructor ({@code ComposeUiNode.Constructor}) under the names these files read. */
public final class LayoutNodes {
    /**
     * All four names hold the same factory instance; any of them will do.
     */
    public static final ComposeNodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.CONSTRUCTOR;
    public static final ComposeNodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
    public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}

package unnamed;

/** The layout-node factory ({@code ComposeUiNode.Constructor}) under the name some files read it by. */
public final class LayoutNodeDefaults {
    /**
     * The same instance as ComposeNodeFactory.CONSTRUCTOR; no new factory is made.
     */
    public static final ComposeNodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;

    private LayoutNodeDefaults() {
    }
}

package unnamed;

/** The layout-node factory under the name one file gives it: {@code CONSTRUCTOR} is {@link ComposeNodeFactory#CONSTRUCTOR}. */
public final class LayoutNodeFactory {
    /**
     * The same instance as ComposeNodeFactory.CONSTRUCTOR; no new factory is made.
     */
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeNodeFactory.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}

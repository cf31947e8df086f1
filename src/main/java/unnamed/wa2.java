package unnamed;

/** R8 holder: {@code wa2.Z} is the real {@code ComposeUiNode.Constructor} (see {@link ComposeNodeFactory}). */
public final class wa2 {
    /**
     * This is the same instance as ComposeNodeFactory.CONSTRUCTOR, so identity comparisons between
     * the two hold.
     */
    public static final ComposeNodeFactory Z = ComposeNodeFactory.CONSTRUCTOR;

    private wa2() {
    }
}

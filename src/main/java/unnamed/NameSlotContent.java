package unnamed;

/**
 * The name slot of the name-and-tags row (HomeWorkingPanel kind 1, mode 5). Nothing in the first commit holds its
 * body: it throws.
 */
public final class NameSlotContent implements SuspendFunction2 {
    public final TagFlags flags;
    public final LabelStyle style;
    public final LayoutRef layout;
    public final byte mode;

    /**
     * All four captures are kept as given. Only mode is read, and only to name the instance in the
     * exception message.
     */
    public NameSlotContent(TagFlags flags, LabelStyle style, LayoutRef layout, byte mode) {
        this.flags = flags;
        this.style = style;
        this.layout = layout;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("NameSlotContent mode " + mode + ": composable lost");
    }
}

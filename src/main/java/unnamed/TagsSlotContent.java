package unnamed;

/**
 * The tags slot of the name-and-tags row (HomeWorkingPanel kind 1): the row's tags in the two colours. Nothing in
 * the first commit holds its body: it throws.
 */
public final class TagsSlotContent implements SuspendFunction2 {
    public final TagFlags flags;
    public final long primaryColor;
    public final long secondaryColor;

    public TagsSlotContent(TagFlags flags, long primaryColor, long secondaryColor) {
        this.flags = flags;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("TagsSlotContent: composable lost");
    }
}

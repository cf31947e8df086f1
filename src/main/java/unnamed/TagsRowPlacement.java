package unnamed;

/**
 * The placement of the name-and-tags row (HomeWorkingPanel kind 1): the name, then the tags {@code spacing} after
 * it, in a row {@code height} high (the name's text layout in {@code layout}). Nothing in the first commit holds
 * its body: it throws.
 */
public final class TagsRowPlacement implements Transformer {
    public final Placeable name;
    public final LayoutRef layout;
    public final Placeable tags;
    public final int spacing;
    public final int height;

    public TagsRowPlacement(Placeable name, LayoutRef layout, Placeable tags, int spacing, int height) {
        this.name = name;
        this.layout = layout;
        this.tags = tags;
        this.spacing = spacing;
        this.height = height;
    }

    @Override
    public Object apply2(Object scope) {
        throw new IllegalStateException("TagsRowPlacement: body lost");
    }
}

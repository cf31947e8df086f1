package unnamed;

/** The repository list's layout ({@code ComposeLambda5} modes 6 and 16): the spacing between its items, in dp. */
public final class ListLayout {
    public final float spacing;

    public ListLayout(float spacing) {
        this.spacing = spacing;
    }
}

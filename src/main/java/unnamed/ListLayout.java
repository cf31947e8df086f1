package unnamed;

/** The second capture of {@code ComposeLambda2} kind 25 (the Miuix-style repository popup menu, which nothing builds). */
public final class ListLayout {
    /**
     * Set once at construction and final; the class holds nothing else.
     */
    public final float spacing;

    public ListLayout(float spacing) {
        this.spacing = spacing;
    }
}

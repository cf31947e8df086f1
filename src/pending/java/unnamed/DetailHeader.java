package unnamed;

/** The header of a Miuix detail page: its {@link #title} (the page's effect key) and what its header card shows. */
public final class DetailHeader {
    public final String title;

    public DetailHeader(String title) {
        this.title = title;
    }
}

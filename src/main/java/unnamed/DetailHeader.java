package unnamed;

/** The header of a Miuix detail page: its {@link #title} (the page's effect key) and what its header card shows. */
public final class DetailHeader {
    public final String title;
    /** Whether the page shows its dialog (MiscHelpers.SelectableItem, whose page state this is). */
    public final boolean d;

    /**
     * Same as passing false as the second argument.
     */
    public DetailHeader(String title) {
        this(title, false);
    }

    public DetailHeader(String title, boolean d) {
        this.title = title;
        this.d = d;
    }
}


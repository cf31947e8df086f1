package unnamed;

/** A tab: its label's string id ({@link #first}), its selected icon ({@link #second}) and unselected icon ({@link #third}). */
public final class TabEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fields are untyped, so readers cast them to the types they expect.
     */
    public TabEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

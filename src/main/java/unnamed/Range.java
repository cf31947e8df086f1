package unnamed;

/** A selection: from {@link #start} to {@link #end}, each an offset in a selectable's text. */
public final class Range {
    /**
     * Start and end may lie in different selectables, and nothing here orders them.
     */
    public final Anchor start;
    public final Anchor end;

    public Range(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** One end of a selection: the selectable ({@link #key}) and the offset in its text. */
    public static final class Anchor {
        public final Object key;
        public final int offset;

        public Anchor(Object key, int offset) {
            this.key = key;
            this.offset = offset;
        }
    }
}

package unnamed;

/**
 * Shared empty tables of the hash maps' metadata words.
 */
public final class LongTables {
    /** An empty metadata table: a map built with it has no groups until its first insert. */
    public static final long[] EMPTY_LONGS = new long[0];

    private LongTables() {
    }
}

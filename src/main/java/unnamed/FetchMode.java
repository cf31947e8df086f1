package unnamed;

/**
 * The state of the module repository's search: {@link #DEFAULT} no query (the full list), {@link #LOAD} a query
 * being searched, {@link #EMPTY} a query with no results, {@link #SHOW} a query with results.
 */
public enum FetchMode {
    DEFAULT,
    /**
     * A LOAD ends in EMPTY or SHOW once results arrive.
     */
    LOAD,
    EMPTY,
    SHOW
}

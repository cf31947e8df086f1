package unnamed;

/**
 * Something whose entries are read by position.
 */
public interface IndexedSource {
    /**
     * Reads by position only; what an index out of range does is up to each implementation.
     */
    Object get(int index);
}

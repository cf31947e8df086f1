package unnamed;

/** Something with a size ({@link #size}, packed). */
public interface SizedElement {
    /**
     * Returns the size packed into one long; callers unpack it themselves.
     */
    long size();
}

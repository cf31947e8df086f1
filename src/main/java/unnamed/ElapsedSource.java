package unnamed;

/** Tells the time elapsed ({@link #elapsed}). */
public interface ElapsedSource {
    /**
     * The unit depends on the implementation, so compare only values taken from one source.
     */
    long elapsed();
}

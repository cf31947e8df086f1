package unnamed;

/** An int that can be read ({@link #value}). */
public interface IntReading {
    /**
     * The only member, so a lambda can implement this interface.
     */
    int value();
}

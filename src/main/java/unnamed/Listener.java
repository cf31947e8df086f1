package unnamed;

/** A listener of a {@link Registration}: told each value. */
public interface Listener {
    /**
     * The value arrives untyped; implementations cast it as they need.
     */
    void onValue(Object value);
}

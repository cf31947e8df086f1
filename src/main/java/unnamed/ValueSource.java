package unnamed;

/** A source of a current float value (an animated or state-held float), read anew on each call. */
public interface ValueSource {
    /** The current value. */
    float get();
}

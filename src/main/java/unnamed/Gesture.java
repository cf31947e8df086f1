package unnamed;

/** A drag gesture that takes the movements of its pointer ({@link #update}: kind 1 is a drag by a packed Offset). */
public interface Gesture {
    /**
     * For kind 1, delta packs x into the high 32 bits and y into the low 32 bits.
     */
    void update(int kind, long delta);
}

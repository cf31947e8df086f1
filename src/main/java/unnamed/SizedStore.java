package unnamed;

/** A pointer-input scope that knows its size ({@link #packedSize}, a packed IntSize). */
public abstract class SizedStore implements ScopedStore {
    /**
     * Mutable and unset at first. Reads before it is set give 0, a zero-by-zero size.
     */
    public long packedSize;
}

package unnamed;

/** Computes an offset when asked ({@link #computeOffset}). */
public interface OffsetListener {
    /**
     * The result type is Object, so callers must know what it boxes.
     */
    Object computeOffset();
}

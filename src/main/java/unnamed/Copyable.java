package unnamed;

/** Something that makes a copy of itself ({@link #copy}). */
public interface Copyable {
    /**
     * Returns Object, so callers cast the copy to the type they expect.
     */
    Object copy();
}

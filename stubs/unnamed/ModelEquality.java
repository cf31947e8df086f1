package unnamed;

/** How an async image decides that its model is the same one (the image library's equality delegate). */
public interface ModelEquality {
    /** Plain {@code equals}. */
    ModelEquality DEFAULT = java.util.Objects::equals;

    boolean same(Object first, Object second);
}

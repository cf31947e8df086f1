package unnamed;

/**
 * A one-dimensional alignment ({@code Alignment.Vertical}'s shape): the offset of an item of {@code size} within
 * {@code space}. {@link AlignmentLocal} (every {@link BiasValue}) is one.
 */
public interface AlignmentBase {
    /**
     * Both arguments share one unit. The result is the offset from the start of space.
     */
    int align(int size, int space);
}

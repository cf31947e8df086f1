package unnamed;

/**
 * Shared empty arrays (androidx.collection's EmptyArray), so empty collections allocate nothing.
 */
public final class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];

    private ArrayConstants() {
    }
}

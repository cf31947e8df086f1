package unnamed;

/**
 * The value a {@link LazyHolder} starts with: made for {@link #index}. What the library code it comes from made of
 * it later is held by no file.
 */
public final class LazyInitializer {
    public final int index;

    /**
     * Only records the index. Nothing in this class reads it.
     */
    public LazyInitializer(int index) {
        this.index = index;
    }
}

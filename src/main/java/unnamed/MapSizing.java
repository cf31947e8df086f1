package unnamed;

/** Kotlin's {@code mapCapacity(expectedSize)} under this name (see {@link MathUtils#mapCapacity}). */
public final class MapSizing {
    private MapSizing() {
    }

    /**
     * Same result as MathUtils.mapCapacity. For example, 3 gives 3 / 0.75 + 1 = 5.
     */
    public static int capacityFor(int expectedSize) {
        return MathUtils.mapCapacity(expectedSize);
    }
}

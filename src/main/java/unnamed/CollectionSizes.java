package unnamed;

/** Kotlin's {@code collectionSizeOrDefault} under the name these files call it by. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of {@code items} when it is a Collection, else {@code defaultSize} (an initial capacity). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        // A non-Collection input, even a non-empty one, gives defaultSize.
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}

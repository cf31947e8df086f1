package unnamed;

import java.util.Collection;

/** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, else the default. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        // Only a Collection gives an exact size: e.g. a List of 3 gives 3, while any other
        // Iterable gives defaultSize. As a capacity hint, a wrong default only costs resizing.
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /**
     * This name and the three below all delegate to sizeOrDefault.
     */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable<?> items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable<?> items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int v0(Iterable<?> items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}

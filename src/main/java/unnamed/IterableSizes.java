package unnamed;

import java.util.Collection;

/** Kotlin's {@code collectionSizeOrDefault}: a collection's size, else {@code fallback}. */
public final class IterableSizes {
    private IterableSizes() {
    }

    /**
     * Does not iterate, so a one-shot iterable is not used up. For example, a 3-item list gives 3
     * and any non-collection gives fallback.
     */
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return fallback;
    }
}

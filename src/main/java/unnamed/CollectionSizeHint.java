package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers. */
@SuppressWarnings("rawtypes")
public final class CollectionSizeHint {
    private CollectionSizeHint() {
    }

    /** {@code collectionSizeOrDefault}: the size of a Collection, else {@code fallback} (a capacity hint). */
    public static int v0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

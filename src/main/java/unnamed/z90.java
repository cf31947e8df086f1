package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the R8 name {@code z90}. */
@SuppressWarnings("rawtypes")
public final class z90 {
    private z90() {
    }

    /** {@code collectionSizeOrDefault}: the size of a Collection, else {@code fallback} (a capacity hint). */
    public static int v0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

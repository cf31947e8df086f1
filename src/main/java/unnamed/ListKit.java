package unnamed;

import java.util.List;

/** Kotlin's list helpers under the name ListKit. */
public final class ListKit {
    private ListKit() {
    }

    /** {@code list.first()}: the first element; throws NoSuchElementException for an empty list. */
    public static Object first(List list) {
        // The element comes back as a raw Object; callers cast it.
        return kotlin.collections.CollectionsKt.first(list);
    }
}

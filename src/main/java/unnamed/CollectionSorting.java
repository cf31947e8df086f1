package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list sorting ({@code CollectionsKt}) under the files' name. */
public final class CollectionSorting {
    private CollectionSorting() {
    }

    /** Sorts {@code list} in place by {@code comparator} (stable). */
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        // Sorts the given list itself, so the list must be mutable.
        CollectionsKt.sortWith(list, comparator);
    }
}

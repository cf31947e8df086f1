package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's list operations ({@code kotlin.collections}) under the names the files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    /** {@code list.lastOrNull()}. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** {@code list.first()}; throws NoSuchElementException when it is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** {@code iterable.drop(n)}: all elements but the first {@code n}. */
    public static List drop(int n, Iterable iterable) {
        // A negative n throws IllegalArgumentException; n at or past the size gives an empty list.
        return CollectionsKt.drop(iterable, n);
    }

    /** {@code collection + elements}: a new list of both, in order. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        // Copying first leaves collection untouched; elements is walked once, so a one-shot
        // Iterable works.
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** {@code collection.toMutableList()}: a new, mutable copy. */
    public static List toMutableList(Collection collection) {
        // Always a fresh ArrayList, so writes never reach the source collection.
        return new ArrayList(collection);
    }

    /** {@code iterable.toSet()}: the distinct elements in their first order. */
    public static Set toSet(Iterable iterable) {
        // Duplicates keep the place of their first occurrence; iteration follows that order.
        return CollectionsKt.toSet(iterable);
    }

    /** {@code iterable.sortedWith(comparator)}: a new sorted list (stable). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
